/*
 * Defines the rows of the order-detail journey list as a sealed family. Each subtype wraps the
 * data one row binds and overrides resource from BaseViewItem to name the layout that inflates it.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.Product
import app.repository.base.vo.SplitOrder
import app.repository.remote.base.BaseViewItem

sealed class OrderDetailJourneyViewItem : BaseViewItem {

    /**
     * The progress row and the action-button row both take the same nullable split order.
     */
    data class ItemOrderDetailJourneyProgressView(val splitOrder: SplitOrder?) : OrderDetailJourneyViewItem() {
        override val resource = R.layout.item_order_detail_journey_progress
    }

    data class ItemOrderDetailJourneyActionButtonsView(val splitOrder: SplitOrder?) : OrderDetailJourneyViewItem() {
        override val resource = R.layout.item_order_detail_journey_action_buttons
    }

    data class ItemOrderDetailJourneyProductsView(val products: List<Product>?) : OrderDetailJourneyViewItem() {
        override val resource = R.layout.item_order_detail_journey_products
    }
}
