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

    fun bind(orderDetail: OrderDetail?, product: SplitOrder?) {

        binding.address = product?.bcInfo
        // Coordinates are read once at bind time. The direction click does nothing unless both are
        // present.
        val longitude = product?.bcInfo?.longitude?.toFloat()
        val latitude = product?.bcInfo?.latitude?.toFloat()

        binding.direction.setOnClickListener {
            if (longitude != null && latitude != null) {
                onClickListener?.onDirection(longitude, latitude)
            }
        }

    }

}
