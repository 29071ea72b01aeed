/*
 * Renders a tree of filter items in which each row can expand to show its own list through a child
 * NestedAdapter. Each item's categorySelected holds whether it is expanded, and tempSelected holds
 * whether it is selected. Tapping the row toggles the first and tapping the title toggles the
 * second. Both changes go to onFilterQuickDetail before every row is rebound. Every child adapter
 * gets the same callback, so events from any depth reach one handler.
 */
package app.presentation.fragments.products.filter.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.databinding.NestedItemBinding
import app.repository.base.vo.FilterItem

class NestedAdapter(
    private val onFilterQuickDetail: (FilterItem, Boolean, Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData = mutableListOf<FilterItem>()

    /**
     * The argument is the child list's visibility before the tap, so the new state is its
     * opposite. The callback gets that old state plus true, which marks an expand or collapse
     * event.
     */
    private fun isExpanded(filterItem: FilterItem, isExpanded: Boolean) {
        filterItem.categorySelected = !isExpanded
        onFilterQuickDetail(filterItem, isExpanded, true)
        notifyDataSetChanged()
    }

    /**
     * Selection events send false, false, so a handler can tell them apart from expand events by
     * the third argument.
     */
    private fun isSelected(filterItem: FilterItem) {
        filterItem.tempSelected = !filterItem.tempSelected
        onFilterQuickDetail(filterItem, false, false)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding:NestedItemBinding = NestedItemBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    override fun getItemCount() = adapterData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind(adapterData[position])
    }

    fun setData(data: List<FilterItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    inner class ItemHolder(
        private val binding: NestedItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(filterItem: FilterItem) {

            binding.filterItem = filterItem
            // categorySelected drives both the child list's visibility and the arrow icon, so the
            // two match after every bind.
            binding.childRv.isVisible = filterItem.categorySelected

            if (filterItem.categorySelected) {
                binding.imgArrow.setImageResource(R.drawable.ic_thin_arrow_down_black)
            } else {
                binding.imgArrow.setImageResource(R.drawable.ic_thin_arrow_right_black)
            }

            if (filterItem.categorySelected) {
                // Every bind of an expanded row builds a new child adapter. lazy only waits to
                // create it until the lines below use it.
                val childAdapter by lazy {
                    NestedAdapter(onFilterQuickDetail)
                }
                binding.childRv.adapter = childAdapter
                binding.childRv.setHasFixedSize(true)
                childAdapter.setData(filterItem.filterItemList)
            }

            binding.root.safeClick {
                // Visibility is read at click time, so it reflects the state set by the last bind.
                isExpanded(filterItem, binding.childRv.isVisible)
            }

            // The title has its own handler, which toggles selection.
            binding.txtTitle.safeClick {
                isSelected(filterItem)
            }

        }

    }

}
