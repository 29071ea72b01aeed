/*
 * Binds an order and its address into the shipping-address card layout.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemOrderDetailShippingAddressBinding
import app.repository.base.vo.OrderDetail

class ItemOrderDetailShippingAddressViewHolder(private val binding: ItemOrderDetailShippingAddressBinding) : BaseViewHolder<OrderDetail>(binding) {

    override fun bind(orderDetail: OrderDetail?) {
        with (binding) {
            order = orderDetail
            // The address shown comes from billingAddress; no separate shipping field is read.
            address = orderDetail?.billingAddress
        }
    }
}
