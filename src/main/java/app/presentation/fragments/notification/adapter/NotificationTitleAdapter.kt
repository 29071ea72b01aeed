/*
 * Draws a strip of notification category tabs and tracks which one is selected. The selection is
 * an observable position, and setting it redraws the old and new tab while onBindViewHolder marks
 * the selected one as activated. Tapping a tab that is not selected only reports its
 * NotificationType through onClickTitleNotification, and the selection moves only when the caller
 * then calls updateView or setData.
 */
package app.presentation.fragments.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemNotificationTitleBinding

import kotlin.properties.Delegates

class NotificationTitleAdapter : RecyclerView.Adapter<NotificationTitleAdapter.MyViewHolder>() {

    private val adapterData: MutableList<NotificationType> = mutableListOf()
    var onClickTitleNotification: ((NotificationType) -> Unit)? = null

    // Refreshes the previous and the new selection when the new position is valid
    private var selectedPosition: Int by Delegates.observable(NotificationType.NOTIFICATIONS.index) { _, oldValue, newValue ->
        if (newValue in adapterData.indices) {
            notifyItemChanged(oldValue)
            notifyItemChanged(newValue)
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(adapterData[position])
        // Set on every bind so a recycled view never keeps the activated look from an earlier
        // position.
        holder.itemView.isActivated = selectedPosition == position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationTitleAdapter.MyViewHolder {
        val holderBinding = ItemNotificationTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(holderBinding)
    }

    override fun getItemCount() = adapterData.size

    fun setData(data: List<NotificationType>, notificationType: NotificationType) {
        adapterData.clear()
        adapterData.addAll(data)
        // indexOf gives -1 when notificationType is not in data; the observer then skips its
        // redraws, and no tab is activated. With data [NOTIFICATIONS, COUPONS] and COUPONS, the
        // position becomes 1.
        selectedPosition = adapterData.indexOf(notificationType)
        notifyDataSetChanged()
    }

    /**
     * An out-of-range position is still stored but triggers no redraw.
     */
    fun updateView(position: Int) {
        selectedPosition = position
    }

    inner class MyViewHolder(
        private val binding: ItemNotificationTitleBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(notificationType: NotificationType) {
            binding.title = notificationType.title
            // The listener is set again on each bind, so it always captures the type currently
            // shown in this row.
            binding.txtTitle.safeClick {
                // The positions are compared at tap time, so tapping the tab that is already
                // selected is ignored.
                if (selectedPosition != bindingAdapterPosition) {
                    onClickTitleNotification?.invoke(notificationType)
                }
            }
        }
    }
}
