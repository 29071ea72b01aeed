/*
 * Shows one opportunities notification row, binding the item's data and making the whole row
 * report the item through the optional click callback.
 */
package app.presentation.fragments.notification.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemNotificationDealBinding
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem

class ItemNotificationDealViewHolder(private val binding: ItemNotificationDealBinding) :
    RecyclerView.ViewHolder(binding.root) {


    /**
     * Takes the opportunities view item, whose layout resource is item_notification_deal.
     */
    fun bind(
        item: NotificationViewItem.ItemNotificationOpportunitiesViewItem,
        onNotificationClick: ((NotificationViewItem) -> Unit)?
    ) {
        binding.data = item.data
        binding.root.safeClick {
            onNotificationClick?.invoke(item)
        }
    }


}
