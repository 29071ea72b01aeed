package app.presentation.fragments.home.adapter

import androidx.recyclerview.widget.DiffUtil
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.OrderRefund

/**
 * Refund options are the same when their return types are; contents when their titles and infos are.
 */
object OrderRefundDiffUtil : DiffUtil.ItemCallback<OrderRefund>() {
    override fun areItemsTheSame(oldItem: OrderRefund, newItem: OrderRefund) = oldItem.refundType == newItem.refundType

    override fun areContentsTheSame(oldItem: OrderRefund, newItem: OrderRefund) =
        oldItem.title == newItem.title && oldItem.info == newItem.info
}
