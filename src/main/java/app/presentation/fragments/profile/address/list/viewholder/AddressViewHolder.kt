/*
 * Binds one saved address to its row and forwards taps on the edit/delete button, with the row's
 * position, to the callback the adapter supplies.
 */
package app.presentation.fragments.profile.address.list.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemAddressListBinding
import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem

class AddressViewHolder(
    private val binding: ItemAddressListBinding,
    private val onClickButtons: (AddressViewItem, position: Int) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: AddressViewItem.ItemAddressListViewItem) {
        binding.address = item.item
        binding.btnEditDelete.safeClick {
            onClickButtons(
                item,
                bindingAdapterPosition
            )
        }
    }
}
