/*
 * Row holder that passes one Product to the layout binding; executePendingBindings applies it
 * immediately, so the row is updated before it is drawn rather than on a later frame.
 */
package app.presentation.fragments.basket.share.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemStoreModeProductPriceBinding
import app.repository.base.vo.Product

class ItemBasketSuccessAndProductViewHolder(private val binding: ItemStoreModeProductPriceBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(product: Product) {
        binding.product = product
        binding.executePendingBindings()
    }
}
