/*
 * Binds a fast-delivery filter row that shows the filter's title, with its list text as the
 * subtitle; a tap anywhere on the row passes the whole Filter to onFilterClick.
 */
package app.presentation.fragments.products.filter.main.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterFastDeliveryViewBinding
import app.repository.base.vo.Filter

class ItemFilterFastDeliveryViewHolder(
    private val binding: ItemFilterFastDeliveryViewBinding,
    private val onFilterClick: (Filter) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(filter: Filter) {
        binding.title = filter.filterTitle
        binding.subTitle = filter.filterListText
        binding.root.setOnClickListener { onFilterClick(filter) }
    }
}
