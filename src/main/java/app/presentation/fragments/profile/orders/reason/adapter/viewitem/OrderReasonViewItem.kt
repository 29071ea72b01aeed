/*
 * Row types for the order-reason list, each carrying the layout resource it is drawn with so an
 * adapter can choose the view by resource. ItemRoundedViewItem holds no data, so one shared object
 * serves every use.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.Product

sealed class OrderReasonViewItem(val resource: Int) {

        data class ItemReasonInfoViewItem(val infoMessage: String):
            OrderReasonViewItem(
                R.layout.item_reason_info
            )


        data class ItemReasonProductInfoViewItem(val orderNo: String):
            OrderReasonViewItem(
                R.layout.item_reason_product_info
            )

    /**
     * isSelected and reasonList are var, so a row can be changed in place.
     */
    data class ItemReasonProductViewItem(
        val product: Product,
        var isSelected: Boolean,
        var reasonList: List<OrderReasonRefundViewItem>
    ): OrderReasonViewItem(
        R.layout.item_reason_product
    )


    object ItemRoundedViewItem : OrderReasonViewItem(
        R.layout.item_rounded_view
    )



}
