/*
 * Binds one image URL to a product row of the notification list and applies it at once.
 */
package app.presentation.fragments.notification.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemNotificationProductBinding

class ItemNotificationProductViewHolder(private val binding: ItemNotificationProductBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * One product picture of a coupon row.
     */
    fun bind(imgUrl: String) {
        binding.imgUrl = imgUrl
        // Applies the binding now instead of on the next frame, so a reused holder does not wait a
        // frame with the previous image.
        binding.executePendingBindings()
    }
}
