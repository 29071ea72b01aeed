/*
 * Shows one campaign notification row. bind hands the item's data to the layout binding and makes
 * the whole row report the item through the optional click callback.
 */
package app.presentation.fragments.notification.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemNotificationCampaignsBinding
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem

class ItemNotificationCampaignsViewHolder(private val binding: ItemNotificationCampaignsBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: NotificationViewItem.ItemNotificationCampaignsViewItem,
        onNotificationClick: ((NotificationViewItem) -> Unit)?
    ) {
        binding.data = item.data
        // If the callback is null, the tap does nothing.
        binding.root.safeClick {
            onNotificationClick?.invoke(item)
        }
    }

}
