/*
 * Declares the callbacks a reason screen's list items use to report image picks, image deletion,
 * product choice, and count or reason-type changes; the last two share one item type.
 */
package app.presentation.fragments.profile.orders.reason

import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem
import app.repository.remote.requests.Image

interface IReasonClick {
    fun reasonImage(photo: Image)
    fun reasonImageDelete(photo: Image)
    fun reasonProduct(product: OrderReasonViewItem.ItemReasonProductViewItem)
    fun reasonCount(count: OrderReasonRefundViewItem.ItemReasonViewItem)
    fun reasonType(returnReason: OrderReasonRefundViewItem.ItemReasonViewItem)
}
