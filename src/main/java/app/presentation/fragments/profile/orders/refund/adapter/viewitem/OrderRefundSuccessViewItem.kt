/*
 * Models each row of the return success list as a subtype of one sealed class, so a when over an
 * item can cover all six cases. Three rows keep a return response in item, and the product row
 * carries its product list and return type. The landing-page and action rows hold no data and are
 * singletons.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewitem

import app.presentation.R
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnOrderResponseData
import app.repository.remote.base.BaseViewItem

/**
 * Rows of the refund success screen; each one's resource is both its layout and its view type.
 */
sealed class OrderRefundSuccessViewItem : BaseViewItem {

    /**
     * The constructor parameter is not a property; it is exposed only as item, beside the return
     * type.
     */
    class ItemRefundCargoViewItem(
        returnOrderResponseData: ReturnOrderResponseData,
        val orderReturnType: OrderReturnType
    ) : OrderRefundSuccessViewItem() {
        val item = returnOrderResponseData
        override val resource: Int
            get() = R.layout.item_order_return_cargo_success
    }

    /**
     * A plain class, so two rows built from the same response are still unequal under equals.
     */
    class ItemRefundDetailsViewItem(returnOrderResponseData: ReturnOrderResponseData) : OrderRefundSuccessViewItem() {
        val item = returnOrderResponseData
        override val resource: Int
            get() = R.layout.item_order_return_success_details
    }

    class ItemRefundDeliveryInformationViewItem(returnOrderResponseData: ReturnOrderResponseData) :
        OrderRefundSuccessViewItem() {
        val item = returnOrderResponseData
        override val resource: Int
            get() = R.layout.item_order_return_success_delivery_info
    }

    /**
     * A data class, so two product rows with equal lists and the same return type compare equal by
     * value.
     */
    data class ItemRefundProductViewItem(
        val productList: List<Product>?,
        val orderReturnType: OrderReturnType
    ) : OrderRefundSuccessViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_product
    }

    /**
     * A single shared instance, since this row carries nothing to vary.
     */
    object ItemLandingPageViewItem : OrderRefundSuccessViewItem() {
        override val resource: Int
            get() = R.layout.item_order_return_landing_page
    }

    object ItemRefundActionViewItem : OrderRefundSuccessViewItem() {
        override val resource: Int
            get() = R.layout.item_order_return_action_success
    }
}
