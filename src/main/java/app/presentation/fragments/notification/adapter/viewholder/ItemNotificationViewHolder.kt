/*
 * Shows a plain push message row with its title and text. The date and the time are both formatted
 * from the same timestamp, and an image appears only for image pushes. Tapping the row passes the
 * item to the callback.
 */
package app.presentation.fragments.notification.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.DateHelper
import app.presentation.databinding.ItemNotificationBinding
import app.presentation.fragments.notification.adapter.viewitem.NotificationViewItem
import com.jalvoto.jalvoto_google.model.PushType

class ItemNotificationViewHolder(private val binding: ItemNotificationBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: NotificationViewItem.ItemNotificationViewItem,
        onNotificationClick: ((NotificationViewItem) -> Unit)?
    ) {
        binding.title = item.message.title
        binding.descpription = item.message.message
        binding.date =
            DateHelper.getDateWithCustomFormatNotification(item.message.date, DateHelper.ORDER_DETAIL_CREATE)
        binding.time =
            DateHelper.getDateWithCustomFormatNotification(item.message.date, DateHelper.DEFAULT_TIME)

        // Other push types get null, so a recycled row does not keep the previous message's image
        // URL.
        binding.imgUrl = if (item.message.pushType == PushType.Image) item.message.mediaUrl else null

        binding.root.setOnClickListener {
            onNotificationClick?.invoke(item)
        }
    }

}
