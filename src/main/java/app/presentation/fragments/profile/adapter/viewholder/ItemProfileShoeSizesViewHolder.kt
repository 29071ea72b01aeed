/*
 * Binds one ProfileModel to a shoe sizes row through data binding and sends taps on the whole row,
 * with that item, to the optional click callback.
 */
package app.presentation.fragments.profile.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProfileShoeSizesBinding
import app.presentation.fragments.profile.ProfileModel

class ItemProfileShoeSizesViewHolder(
    private val binding: ItemProfileShoeSizesBinding,
    private val onProfileClick: ((value: ProfileModel?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProfileModel) {
        binding.profileModel = item

        // With a null callback the safe call makes a tap do nothing.
        binding.root.safeClick {
            onProfileClick?.invoke(item)
        }

    }

}
