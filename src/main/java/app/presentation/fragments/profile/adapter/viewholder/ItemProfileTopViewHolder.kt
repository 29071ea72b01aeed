/*
 * Binds the top row of the profile list. It takes no data, and its only step is to register an
 * empty safeClick handler on the root view.
 */
package app.presentation.fragments.profile.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProfileTopViewBinding

class ItemProfileTopViewHolder(
    private val binding: ItemProfileTopViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        // The click is consumed without any action
        binding.root.safeClick { }
    }

}
