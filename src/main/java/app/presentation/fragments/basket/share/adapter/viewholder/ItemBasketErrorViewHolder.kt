package app.presentation.fragments.basket.share.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemShareBasketErrorBinding

/**
 * The fixed "shared basket expired" row; its texts come from the layout.
 */
class ItemBasketErrorViewHolder(private val binding: ItemShareBasketErrorBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind() {
        binding.executePendingBindings()
    }
}
