/*
 * Shows filter rows and can narrow them by a text search through the Filterable interface.
 * adapterData holds the full list from setData, while adapterDataFilter holds what is actually
 * displayed. The filter results replace adapterDataFilter. Selection lives on each FilterItem and
 * its nested categories as three flags: tempSelected for a pending choice, selected for a
 * committed one and categorySelected for an expanded row. equalsItem commits, tempClear drops
 * pending choices and expansion, and clearFilter resets everything. Only ItemFilterMultiViewItem
 * rows are acted on or bound; the other view item kinds pass through untouched.
 */
package app.presentation.fragments.products.filter.main

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.EachItemBinding
import app.presentation.extension.getFilter
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterCategoryViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem
import app.repository.base.vo.FilterCategoryUtil
import app.repository.base.vo.FilterItem
import java.util.Locale

class FilterCategoryAdapter(
    private val onFilterQuickDetail: (filterItem: FilterItem, isExpanded: Boolean, clickedArrow: Boolean) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Set during each filtering pass, true for a non-empty query, and passed to every bound row.
     */
    var isSearch: Boolean = false
    /**
     * The full, unfiltered list. Clearing methods and searches walk this list, not the visible
     * one.
     */
    val adapterData = mutableListOf<FilterDetailViewItem>()
    /**
     * The list that getItemCount, getItemViewType and onBindViewHolder read.
     */
    private var adapterDataFilter = mutableListOf<FilterDetailViewItem>()

    /**
     * When the arrow was clicked, the expansion flag becomes the inverse of isExpanded. For
     * example, isExpanded true collapses the row by setting categorySelected to false. Otherwise
     * the call only redraws.
     */
    fun clear(filterItem: FilterItem, isExpanded: Boolean, clickedArrow: Boolean) {
        if (clickedArrow)
            filterItem.categorySelected = !isExpanded

        notifyDataSetChanged()
    }

    fun clearFilter() {
        // Resets the pending, committed and expanded flags on each multi item and on every nested
        // category that allCategories returns.
        adapterData.forEach { viewItem ->
            when (viewItem) {
                is FilterDetailViewItem.ItemFilterCategoryViewItem -> Unit
                is FilterDetailViewItem.ItemFilterMultiViewItem -> {
                    viewItem.item.run {
                        tempSelected = false
                        categorySelected = false
                        selected = false
                        FilterCategoryUtil.allCategories(filterItemList).forEach {
                            it.tempSelected = false
                            it.categorySelected = false
                            it.selected = false
                        }
                    }
                }

                is FilterDetailViewItem.ItemFilterSingleViewItem -> Unit
                is FilterDetailViewItem.ItemFilterPriceViewItem -> Unit
            }
        }

        notifyDataSetChanged()
    }

    /**
     * Copies tempSelected into selected. It walks the full list, so entries hidden by a search
     * and their children are committed too.
     */
    fun equalsItem() {
        adapterData.forEach { viewItem ->
            when (viewItem) {
                is FilterDetailViewItem.ItemFilterCategoryViewItem -> Unit
                is FilterDetailViewItem.ItemFilterMultiViewItem -> {
                    viewItem.item.run {
                        // The parent is copied along with each nested category, and
                        // categorySelected is left as it is.
                        selected = tempSelected
                        FilterCategoryUtil.allCategories(filterItemList).forEach {
                            it.selected = it.tempSelected
                        }
                    }
                }

                is FilterDetailViewItem.ItemFilterSingleViewItem -> Unit
                is FilterDetailViewItem.ItemFilterPriceViewItem -> Unit
            }
        }

        notifyDataSetChanged()
    }


    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(sequence: CharSequence?): FilterResults {
                // The query is lowercased with Turkish locale rules so that dotted and dotless i
                // compare as that locale expects.
                val query = sequence.toString().lowercase(Locale("tr", "TR"))
                val filtered = if (query.isEmpty()) {
                    isSearch = false
                    // An empty query returns the full list object itself, so after publishing,
                    // adapterDataFilter refers to the same list instance as adapterData.
                    adapterData
                } else {
                    val filteredList = mutableListOf<FilterDetailViewItem>()
                    isSearch = true
                    adapterData.forEach { viewItem ->
                        when (viewItem) {
                            is FilterDetailViewItem.ItemFilterCategoryViewItem -> Unit
                            is FilterDetailViewItem.ItemFilterMultiViewItem -> {
                                // Flattens the item and its nested categories. Each node that
                                // matches becomes its own top-level row, so search results appear
                                // as a flat list rather than a tree.
                                FilterCategoryUtil.allCategoriesWithOneFilterItem(viewItem.item).forEach {
                                    // Every visited node is collapsed, whether it matches or not,
                                    // so expansion state from before the search does not carry
                                    // into the results.
                                    it.categorySelected = false

                                    if (it.filterValue.getFilter(query)) {
                                        filteredList.add(FilterDetailViewItem.ItemFilterMultiViewItem(it))
                                    }
                                }
                            }

                            is FilterDetailViewItem.ItemFilterSingleViewItem -> Unit
                            is FilterDetailViewItem.ItemFilterPriceViewItem -> Unit
                        }
                    }

                    filteredList
                }

                return FilterResults().apply { values = filtered }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Missing results show an empty list instead of failing the cast.
                adapterDataFilter = if (results?.values == null) {
                    mutableListOf()
                } else {
                    results.values as MutableList<FilterDetailViewItem>
                }
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        return adapterDataFilter.size
    }

    /**
     * The view type comes from the view item's own index. onCreateViewHolder accepts only 1, so
     * any other index throws when its holder is created.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterDataFilter[position].index
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only multi items are bound; rows of other kinds stay as inflated.
        when (val viewItem = adapterDataFilter[position]) {
            is FilterDetailViewItem.ItemFilterCategoryViewItem -> Unit
            is FilterDetailViewItem.ItemFilterMultiViewItem -> {
                (holder as ItemFilterCategoryViewHolder)
                    .bind(viewItem.item, isSearch)
            }

            is FilterDetailViewItem.ItemFilterSingleViewItem -> Unit
            is FilterDetailViewItem.ItemFilterPriceViewItem -> Unit
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val binding =
                    EachItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The holder receives the expand/detail callback given to this adapter.
                ItemFilterCategoryViewHolder(binding, onFilterQuickDetail)
            }

            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    fun setData(data: List<FilterDetailViewItem>) {
        // The visible list gets its own copy, which drops any search narrowing. isSearch keeps
        // whatever value the last filtering pass left.
        adapterDataFilter = data.toMutableList()
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Drops pending choices and collapses rows but leaves selected alone, so committed choices
     * survive. This contrasts with clearFilter, which also clears selected.
     */
    fun tempClear() {
        adapterData.forEach { viewItem ->
            when (viewItem) {
                is FilterDetailViewItem.ItemFilterCategoryViewItem -> Unit
                is FilterDetailViewItem.ItemFilterMultiViewItem -> {
                    viewItem.item.run {
                        tempSelected = false
                        categorySelected = false
                        FilterCategoryUtil.allCategories(filterItemList).forEach { item ->
                            item.tempSelected = false
                            item.categorySelected = false
                        }
                    }
                }

                is FilterDetailViewItem.ItemFilterSingleViewItem -> Unit
                is FilterDetailViewItem.ItemFilterPriceViewItem -> Unit
            }
        }

        notifyDataSetChanged()
    }

}
