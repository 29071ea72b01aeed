/*
 * Shows coupons in a RecyclerView, picking an active or passive row layout for each coupon from
 * its isActive flag. setCouponList replaces the adapter's own copy of the list and redraws
 * everything, and holders read their coupon from that copy by adapter position. Active rows pass
 * copy and use clicks to the SimpleCouponClickListener, and both row kinds toggle a coupon's
 * description flag locally.
 */
package app.presentation.fragments.profile.coupons

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import app.presentation.databinding.ItemCouponActiveBinding
import app.presentation.databinding.ItemCouponPassiveBinding
import app.repository.base.vo.Coupon

class CouponAdapter(val clickListener: SimpleCouponClickListener) :
    RecyclerView.Adapter<ViewHolder>() {
    interface SimpleCouponClickListener {
        fun copyCode(coupon: Coupon?)
        fun showProducts(coupon: Coupon?)
    }

    /**
     * The adapter keeps its own copy, so later changes to the caller's list do not show until
     * setCouponList is called again.
     */
    private val couponList: MutableList<Coupon> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Only TYPE_PASSIVE gets the passive layout; any other view type, TYPE_ACTIVE included,
        // gets the active one.
        return if (viewType == TYPE_PASSIVE) {
            val binding = ItemCouponPassiveBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            CouponPassiveItemHolder(binding)
        } else {
            val binding = ItemCouponActiveBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            CouponActiveItemHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is CouponActiveItemHolder) holder.bind() else if (holder is CouponPassiveItemHolder) holder.bind()
    }

    override fun getItemCount(): Int {
        return couponList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setCouponList(couponList: List<Coupon>) {
        this.couponList.clear()
        this.couponList.addAll(couponList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // For example, a coupon with isActive true yields 0, which selects the active holder.
        return if (couponList[position].isActive) TYPE_ACTIVE else TYPE_PASSIVE
    }

    inner class CouponActiveItemHolder(val binding: ItemCouponActiveBinding) :
        ViewHolder(binding.root) {
        fun bind() {
            binding.coupon = couponList[bindingAdapterPosition]
            binding.executePendingBindings()
        }

        init {
            // Listeners are set once per holder and look up the coupon when clicked, so a recycled
            // holder acts on whichever coupon it shows now.
            binding.copyCode.setOnClickListener { v: View? ->
                if (clickListener != null) clickListener.copyCode(
                    couponList[bindingAdapterPosition]
                )
            }
            binding.useCode.setOnClickListener { v: View? ->
                if (clickListener != null) clickListener.showProducts(
                    couponList[bindingAdapterPosition]
                )
            }
            binding.descButton.setOnClickListener { v: View? ->
                binding.coupon?.showDescription = !binding.coupon?.showDescription!!
                binding.invalidateAll()
            }
        }
    }

    inner class CouponPassiveItemHolder(var binding: ItemCouponPassiveBinding) :
        ViewHolder(binding.root) {
        fun bind() {
            binding.coupon = couponList[bindingAdapterPosition]
            binding.executePendingBindings()
        }

        init {
            binding.descButton.setOnClickListener { v: View? ->
                binding.coupon?.showDescription = !binding.coupon?.showDescription!!
                binding.invalidateAll()
            }
        }
    }

    companion object {
        private const val TYPE_ACTIVE = 0
        private const val TYPE_PASSIVE = 1
    }
}
