/*
 * Holds the binding for a store-search header row and adds no binding logic of its own.
 */
package app.presentation.fragments.products.store.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemFindStoreHeaderViewBinding

class ItemFindStoreHeaderViewHolder constructor(private val binding: ItemFindStoreHeaderViewBinding) :
    RecyclerView.ViewHolder(binding.root) {
}
