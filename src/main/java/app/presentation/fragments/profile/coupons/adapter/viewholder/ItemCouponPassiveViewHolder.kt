/*
 * Binds a passive coupon row whose detail text shows or hides the coupon's description.
 */
package app.presentation.fragments.profile.coupons.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemNotificationPassiveCouponBinding
import app.repository.base.vo.Coupon

class ItemCouponPassiveViewHolder(private val binding: ItemNotificationPassiveCouponBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(coupon: Coupon) {
        binding.coupon = coupon
        binding.txtDetail.setOnClickListener {
            // Flips the flag on the bound coupon, for example false becomes true; if no coupon is
            // bound, nothing is set.
            binding.coupon?.showDescription = binding.coupon?.showDescription?.not() ?: false
            // Re-evaluates every binding expression so the layout reads the changed flag.
            binding.invalidateAll()
        }
    }

}
