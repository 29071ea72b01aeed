/*
 * Binds a top-level filter row with its title, its list text as the subtitle and its selected
 * count. A tap on the row passes the Filter to onFilterClick and changes no state itself.
 */
package app.presentation.fragments.products.filter.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterMainViewBinding
import app.repository.base.vo.Filter

class ItemFilterMainViewHolder(
    private val binding: ItemFilterMainViewBinding,
    private val onFilterClick: (Filter) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: Filter) {
        binding.title = filter.filterTitle
        binding.subTitle = filter.filterListText
        binding.count = filter.selectedCount
        binding.root.setOnClickListener { onFilterClick(filter) }
    }
}
