/*
 * Shows the selected filter values as a diffed list, each row bound by
 * ItemFilterSelectedChildViewHolder with the same click callback.
 */
package app.presentation.fragments.products.filter.main.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemFilterSelectedChildViewBinding
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSelectedChildViewHolder
import app.repository.base.vo.FilterItem

/**
 * The chips of the selected filter values; a chip's close icon calls [onFilterClick].
 */
class FilterSelectedAdapter(
    private val onFilterClick: (FilterItem) -> Unit
) : ListAdapter<FilterItem, ItemFilterSelectedChildViewHolder>(FilterItemDiffUtil) {

    /**
     * Every holder gets the same onFilterClick lambda; the binding is inflated without attaching,
     * since RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemFilterSelectedChildViewHolder(
            ItemFilterSelectedChildViewBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onFilterClick
        )

    override fun onBindViewHolder(holder: ItemFilterSelectedChildViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    object FilterItemDiffUtil : DiffUtil.ItemCallback<FilterItem>() {
        /**
         * Identity, not equality: a new FilterItem instance counts as a different row even when
         * equal, so the list removes and inserts it rather than rebinding.
         */
        override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem) = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem) = oldItem == newItem
    }
}
