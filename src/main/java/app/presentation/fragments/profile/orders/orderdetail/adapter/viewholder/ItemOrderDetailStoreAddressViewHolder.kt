/*
 * Shows a split order's store address and lets the user ask for directions to it through the click
 * listener.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemOrderDetailStoreAddressBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.SplitOrder

class ItemOrderDetailStoreAddressViewHolder(
    private val binding      : ItemOrderDetailStoreAddressBinding,
    private val onClickListener: IOrderClick?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(orderDetail: OrderDetail?, splitOrder: SplitOrder?) {

        binding.address = splitOrder?.bcInfo
        // Coordinates are read once, at bind time; a click on a holder that has not been rebound
        // still uses these values.
        val longitude = splitOrder?.bcInfo?.longitude?.toFloat()
        val latitude = splitOrder?.bcInfo?.latitude?.toFloat()

        binding.direction.setOnClickListener {
            // With either coordinate missing, the tap does nothing. Note that onDirection takes
            // longitude before latitude.
            if (longitude != null && latitude != null) {
                onClickListener?.onDirection(longitude, latitude)
            }
        }

    }

}
