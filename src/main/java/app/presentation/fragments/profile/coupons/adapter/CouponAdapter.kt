/*
 * Shows a list of coupon rows in a RecyclerView, mixing active coupons, passive coupons and an
 * empty-state row. Each item's layout resource also serves as its view type: getItemViewType
 * returns it, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the
 * holder by the item's subclass. The click callbacks are handed to holders only when they are
 * created, so they should be assigned before the first setData. setData replaces the whole list
 * and redraws every row.
 */
package app.presentation.fragments.profile.coupons.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemNotificationCouponBinding
import app.presentation.databinding.ItemNotificationPassiveCouponBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder
import app.presentation.fragments.profile.coupons.adapter.viewholder.ItemCouponActiveViewHolder
import app.presentation.fragments.profile.coupons.adapter.viewholder.ItemCouponPassiveViewHolder
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem

class CouponAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Captured by each active holder at creation, so a holder that already exists keeps the value
     * it was given even if this property is reassigned later.
     */
    var onClickCoupon: ((CouponViewItem) -> Unit)? = null
    /**
     * Given to the empty-state holder when it is created, under the same capture rule as
     * onClickCoupon.
     */
    var onButtonClick: (() -> Unit)? = null

    /**
     * Only setData changes this list; its order is the display order.
     */
    private val adapterData = mutableListOf<CouponViewItem>()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * For example, an active item returns R.layout.item_notification_coupon, which
     * onCreateViewHolder maps back to ItemNotificationCouponBinding.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold only while each subclass's resource matches the layout branch in
        // onCreateViewHolder; because the class is sealed, this when covers every case.
        when (val item = adapterData[position]) {
            is CouponViewItem.ItemCouponActiveViewItem -> {
                val viewHolder = holder as ItemCouponActiveViewHolder
                viewHolder.bind(item)
            }
            is CouponViewItem.ItemCouponPassiveViewItem -> {
                val viewHolder = holder as ItemCouponPassiveViewHolder
                // The passive holder gets only the coupon, not the wrapping item.
                viewHolder.bind(item.coupon)
            }
            is CouponViewItem.ItemCouponEmptyViewItem -> {
                val viewHolder = holder as ItemEmptyLayoutViewHolder
                viewHolder.bind(item.item, item.type)
            }
        }
    }

    /**
     * Any view type other than the three coupon layouts throws IllegalArgumentException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_notification_coupon -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView attaches the row view itself.
                val binding = ItemNotificationCouponBinding.inflate(layoutInflater, parent, false)
                ItemCouponActiveViewHolder(binding, onClickCoupon)
            }
            R.layout.layout_empty_view -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = LayoutEmptyViewBinding.inflate(layoutInflater, parent, false)
                ItemEmptyLayoutViewHolder(binding, onButtonClick)
            }
            R.layout.item_notification_passive_coupon -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemNotificationPassiveCouponBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                ItemCouponPassiveViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    fun setData(data: List<CouponViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        // With no diffing, every visible row is rebound and no item animations run.
        notifyDataSetChanged()
    }

}
