/*
 * Binds a message string to the promotion row layout through data binding.
 */
package app.presentation.fragments.profile.notificationssettigns.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemNotificationSettingsPromotionViewBinding

/**
 * The wallet promotion text shown above the permission switches.
 */
class ItemNotificationSettingsPromotionViewHolder(
    private val binding: ItemNotificationSettingsPromotionViewBinding,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: String) {
        // The layout reads this through its message variable, so no view is set by hand here.
        binding.message = item
    }
}
