/*
 * Keeps the empty-row binding. bind() takes a String that ProductEmptyCell has already pulled from
 * the item, not the ProductEmptyView, and sets it as the binding's title.
 */
package app.presentation.fragments.products.productlist.adapters.empty.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemProductEmptyViewBinding
import app.presentation.fragments.products.productlist.adapters.suggestions.ProductEmptyView

class ItemProductEmptyViewHolder(
    private val binding: ItemProductEmptyViewBinding
) : BaseViewHolder<ProductEmptyView>(binding) {

    fun bind(message: String) {
        binding.title = message
    }
}
