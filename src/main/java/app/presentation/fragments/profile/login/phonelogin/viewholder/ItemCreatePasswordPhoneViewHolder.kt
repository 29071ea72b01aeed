/*
 * Shows the phone number row by passing the number to the layout's data-bound phoneNumber
 * variable.
 */
package app.presentation.fragments.profile.login.phonelogin.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemCreatePasswordPhoneBinding

class ItemCreatePasswordPhoneViewHolder(private val itemBinding: ItemCreatePasswordPhoneBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(phoneNumber: String) {
        itemBinding.phoneNumber = phoneNumber
    }
}
