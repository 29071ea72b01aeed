/*
 * Binds one agreement to a row with a switch and a title. Switch changes are written back into the
 * agreement's isAccount, and both toggles and title taps are reported through the optional
 * callback.
 */
package app.presentation.fragments.profile.notificationssettigns.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemNotificationSettingsViewBinding
import app.repository.remote.response.Agreement

class ItemNotificationSettingsViewHolder(
    private val binding: ItemNotificationSettingsViewBinding,
    private val onAgreementClick: ((Agreement, view: View) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Agreement) {

        // The old listener is removed first, so setting isChecked on a recycled row does not fire
        // the previous item's listener or report a change the user never made.
        binding.idSwitch.setOnCheckedChangeListener(null)
        binding.idSwitch.isChecked = item.isAccount

        binding.idSwitch.setOnCheckedChangeListener { v, isActive ->
            item.isAccount = isActive
            onAgreementClick?.invoke(item, v)
        }

        binding.txtTitle.setOnClickListener {
            onAgreementClick?.invoke(item, it)
        }


        // The binding reads the agreement through its data-binding variable for the rest of the
        // row's content.
        binding.agreement = item
    }
}
