/*
 * Holds the two row kinds of the store list, selected and unselected, each binding a Store and
 * sending its clicks to the shared OnClickListener.
 */
package app.presentation.fragments.profile.store.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.databinding.ItemStoreBinding
import app.presentation.databinding.ItemStoreUnselectedBinding
import app.presentation.fragments.others.OnClickListener
import app.repository.base.vo.Store

/**
 * Sealed so an adapter can switch over exactly these two holder kinds; the base hands binding.root
 * to RecyclerView as the item view.
 */
sealed class StoreListViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    class SelectedViewHolder(
        private val binding: ItemStoreBinding,
        private val onClickListener: OnClickListener
    ) : StoreListViewHolder(binding) {
        fun bind(item: Store) {
            binding.store = item
            // A tap on the row and a tap on the direction view report the same store through
            // different callbacks.
            binding.root.setOnClickListener { onClickListener.onClicked(item) }
            binding.storeDirection.setOnClickListener { onClickListener.onDirectionClicked(item) }
        }
    }

    class UnSelectedViewHolder(
        private val binding: ItemStoreUnselectedBinding,
        private val onClickListener: OnClickListener
    ) : StoreListViewHolder(binding) {
        /**
         * Same wiring as SelectedViewHolder; only the layout binding differs.
         */
        fun bind(store: Store) {
            binding.store = store
            binding.root.setOnClickListener { onClickListener.onClicked(store) }
            binding.storeDirection.setOnClickListener { onClickListener.onDirectionClicked(store) }
        }
    }
}
