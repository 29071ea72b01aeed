/*
 * Shows a mixed list of notification rows, one layout per NotificationViewItem subtype. Each
 * item's resource value doubles as its view type, so onCreateViewHolder inflates the matching
 * binding and onBindViewHolder casts the holder by the item's subtype, and the two must stay in
 * agreement. setData replaces the whole list and redraws every row, and onNotificationClick is
 * handed to each non-empty row as it is bound.
 */
package app.presentation.fragments.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemNotificationBinding
import app.presentation.databinding.ItemNotificationCampaignsBinding
import app.presentation.databinding.ItemNotificationCouponBinding
import app.presentation.databinding.ItemNotificationDealBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationCampaignsViewHolder
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationCouponViewHolder
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationDealViewHolder
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationViewHolder
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder

class NotificationAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val adapterData: MutableList<NotificationViewItem> = mutableListOf()
    /**
     * Its current value is read each time a row is bound, so rows bound before it is assigned are
     * given null until they are bound again.
     */
    var onNotificationClick: ((NotificationViewItem) -> Unit)? = null

    override fun getItemCount() = adapterData.size

    /**
     * The item's resource is used directly as the view type, so it has to be one of the layout ids
     * handled in onCreateViewHolder, or creating the row throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int) = adapterData[position].resource

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast only holds if the subtype reports the layout that produces that holder; for
        // example, a coupon item must report R.layout.item_notification_coupon, or a
        // ClassCastException follows. The empty row gets its own item and type instead of the
        // click callback.
        when (val item = adapterData[position]) {
            is NotificationViewItem.ItemNotificationViewItem -> (holder as ItemNotificationViewHolder).bind(item, onNotificationClick)
            is NotificationViewItem.ItemNotificationEmptyViewItem -> {
                (holder as ItemEmptyLayoutViewHolder).bind(item.item, item.type)
            }
            is NotificationViewItem.ItemNotificationCouponViewItem -> (holder as ItemNotificationCouponViewHolder).bind(item, onNotificationClick)
            is NotificationViewItem.ItemNotificationOpportunitiesViewItem -> (holder as ItemNotificationDealViewHolder).bind(item, onNotificationClick)
            is NotificationViewItem.ItemNotificationCampaignsViewItem -> (holder as ItemNotificationCampaignsViewHolder).bind(item, onNotificationClick)
        }
    }

    /**
     * Inflates with attachToParent false because RecyclerView attaches the row itself; a view type
     * not listed here falls through to the exception.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (viewType) {
        R.layout.item_notification -> {
            val loginBinding = ItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemNotificationViewHolder(loginBinding)
        }
        R.layout.layout_empty_view -> {
            val loginBinding = LayoutEmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemEmptyLayoutViewHolder(loginBinding)
        }
        R.layout.item_notification_coupon -> {
            val loginBinding = ItemNotificationCouponBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemNotificationCouponViewHolder(loginBinding)
        }
        R.layout.item_notification_deal -> {
            val loginBinding = ItemNotificationDealBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemNotificationDealViewHolder(loginBinding)
        }
        R.layout.item_notification_campaigns -> {
            val loginBinding = ItemNotificationCampaignsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            ItemNotificationCampaignsViewHolder(loginBinding)
        }
        else -> throw IllegalArgumentException("Invalid ViewType Provided")
    }

    /**
     * Copies the elements into the adapter's own list, so the caller may later change the passed
     * list without affecting the rows; notifyDataSetChanged then rebinds every visible row.
     */
    fun setData(data: List<NotificationViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
