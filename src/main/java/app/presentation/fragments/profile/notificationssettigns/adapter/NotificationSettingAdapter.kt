/*
 * Shows notification setting rows of two kinds, agreement switches and promotion rows, in a
 * RecyclerView. Each view item carries its layout resource id, which serves as the view type.
 * onCreateViewHolder inflates the holder for that id, and onBindViewHolder casts the holder to
 * match the item's subclass. setData replaces the whole list and redraws it. Switch toggles and
 * title taps on agreement rows go back through the callback given to the constructor.
 */
package app.presentation.fragments.profile.notificationssettigns.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemNotificationSettingsPromotionViewBinding
import app.presentation.databinding.ItemNotificationSettingsViewBinding
import app.presentation.fragments.profile.notificationssettigns.adapter.viewholder.ItemNotificationSettingsPromotionViewHolder
import app.presentation.fragments.profile.notificationssettigns.adapter.viewholder.ItemNotificationSettingsViewHolder
import app.presentation.fragments.profile.notificationssettigns.adapter.viewitem.NotificationSettingsViewItem
import app.repository.remote.response.Agreement

class NotificationSettingAdapter(
    private val onAgreementClick: (Agreement, view: View) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData = mutableListOf<NotificationSettingsViewItem>()

    override fun getItemViewType(position: Int): Int {
        // The layout id is used directly as the view type, so a new item subclass needs a layout
        // that onCreateViewHolder matches, or creation throws IllegalArgumentException.
        return adapterData[position].resource
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        // The holder is built from the view type alone, since no item is available at creation
        // time.
        return when (viewType) {
            R.layout.item_notification_settings_view -> ItemNotificationSettingsViewHolder(
                binding = ItemNotificationSettingsViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onAgreementClick = onAgreementClick
            )

            R.layout.item_notification_settings_promotion_view -> ItemNotificationSettingsPromotionViewHolder(
                binding = ItemNotificationSettingsPromotionViewBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ),
            )

            else -> throw IllegalArgumentException("Invalid ViewType Provided $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {


        // Both casts below hold only because getItemViewType pairs each subclass's layout with the
        // holder inflated for it.
        adapterData[position].apply {

            when (this) {
                is NotificationSettingsViewItem.ItemNotificationSettingItemSettings -> {
                    (holder as ItemNotificationSettingsViewHolder).bind(item)
                }

                is NotificationSettingsViewItem.ItemNotificationSettingPromotionItemSettings -> {
                    (holder as ItemNotificationSettingsPromotionViewHolder).bind(item)
                }
            }
        }


    }

    fun setData(data: List<NotificationSettingsViewItem>) {
        adapterData.run {
            clear()
            addAll(data)
            // Every row is redrawn with no item animations, since the adapter does not work out
            // which rows changed.
            notifyDataSetChanged()
        }
    }

}
