/*
 * Models the sections of an order-detail screen as a sealed class whose constructor fixes each
 * section's layout resource. A consumer can therefore read resource to tell sections apart and
 * inflate the matching layout. Each subtype carries only the nullable order data its section
 * needs.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.Agreement
import app.repository.base.vo.Merchant
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.SplitOrder

sealed class OrderDetailViewItem(val resource: Int) {

    class ItemOrderDetailShippingAddressViewItem(val orderDetail: OrderDetail?) : OrderDetailViewItem(R.layout.item_order_detail_shipping_address)

    /**
     * The properties are var, so they can be reassigned after construction, unlike the val-only
     * sections.
     */
    class ItemOrderDetailStoreAddressViewItem(
        var orderDetail: OrderDetail?,
        var splitOrder: SplitOrder?
    ) : OrderDetailViewItem(R.layout.item_order_detail_store_address)

    class ItemOrderDetailPaymentInfoViewItem(var orderDetail: OrderDetail?) :
        OrderDetailViewItem(R.layout.item_order_detail_payment_info_view)

    /**
     * Holds a nested list of journey rows together with merchant and store fields, so one section
     * can render its own sub-list.
     */
    class ItemOrderDetailJourneyViewItem(
        var journeyList: List<OrderDetailJourneyViewItem>,
        var merchant: Merchant?,
        var incrementId: String?,
        var walletCommentPromotionText: String?,
        var storeName: String?,
        var isStore: Boolean?
    ) : OrderDetailViewItem(R.layout.item_order_detail_journey)

    class ItemOrderDetailSummaryViewItem(val orderDetail: OrderDetail?) : OrderDetailViewItem(R.layout.item_order_detail_summary)

    class ItemOrderDetailFloPlusInfoViewItem(val floPlusInfoText: String?, val totalLoyaltyBonus: String?) :
        OrderDetailViewItem(R.layout.item_order_detail_flo_plus_info)

    class ItemOrderDetailAgreementViewItem(val agreement: List<Agreement>?) : OrderDetailViewItem(R.layout.item_order_detail_agreement)
}
