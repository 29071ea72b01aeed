/*
 * Binds one coupon to its child row layout and forwards taps on the show-product view to the
 * optional click callback, so taps do nothing when that callback is null.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeCouponChildViewBinding
import app.repository.base.vo.Coupon

class ItemHomeCouponChildViewHolder(
    private var binding: ItemHomeCouponChildViewBinding,
    private val onCouponClick: ((Coupon) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Coupon) {
        binding.coupon = item
        binding.showProduct.setOnClickListener {
            onCouponClick?.invoke(item)
        }
    }
}
