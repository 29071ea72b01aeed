/*
 * Shows coupons in a RecyclerView. ListAdapter diffs each submitted list with CouponDiffUtil, and
 * each row holder gets its binding plus the click callback. Binding just hands the coupon at that
 * position to the holder.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.repository.base.vo.Coupon
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemHomeCouponChildViewBinding
import app.presentation.fragments.home.adapter.viewholder.ItemHomeCouponChildViewHolder

class HomeCouponAdapter(
    private val onCouponClick: ((Coupon) -> Unit)?
) : ListAdapter<Coupon, ItemHomeCouponChildViewHolder>(CouponDiffUtil) {

    /**
     * Inflates with attachToParent false because RecyclerView adds the row itself. The callback
     * may be null and is passed on unchanged.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHomeCouponChildViewHolder =
        ItemHomeCouponChildViewHolder(ItemHomeCouponChildViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), onCouponClick)

    override fun onBindViewHolder(holder: ItemHomeCouponChildViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

/**
 * A coupon whose id stays the same but whose other fields change counts as the same row, so it is
 * rebound in place rather than removed and re-added.
 */
private object CouponDiffUtil : DiffUtil.ItemCallback<Coupon>() {
    override fun areItemsTheSame(oldItem: Coupon, newItem: Coupon) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Coupon, newItem: Coupon) = oldItem == newItem
}
