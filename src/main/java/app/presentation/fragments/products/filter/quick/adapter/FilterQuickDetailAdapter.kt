/*
 * Shows a list of quick-filter entries that a text query can narrow, with selections staged before
 * they are committed. setData fills a master list and a separate displayed list. getFilter
 * rebuilds the displayed list from the master, and getItemCount, getItemViewType and
 * onBindViewHolder read only the displayed list. clear and isAllItemEnabled change only
 * tempSelected flags; equalsItem later copies every tempSelected into selected. Both row holders
 * get the same onFilterQuickDetail callback.
 */
package app.presentation.fragments.products.filter.quick.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterQuickMultiViewBinding
import app.presentation.databinding.ItemFilterQuickSingleViewBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem
import app.presentation.fragments.products.filter.quick.adapter.viewholder.ItemFilterQuickMultiViewHolder
import app.presentation.fragments.products.filter.quick.adapter.viewholder.ItemFilterQuickSingleViewHolder
import app.repository.base.vo.FilterCategoryUtil
import app.repository.base.vo.FilterItem
import java.util.Locale

/**
 * Implements Filterable so a caller can run getFilter().filter(query) to change which rows are
 * shown without touching the master data.
 */
class FilterQuickDetailAdapter(
    private val onFilterQuickDetail: (FilterItem) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Master list that clear, equalsItem, isAllItemEnabled and filtering always read; it is filled
     * only by setData.
     */
    private val adapterData: MutableList<FilterDetailViewItem> = mutableListOf()

    /**
     * Rows currently on screen: a copy of the data after setData, or the last filter result.
     */
    private var adapterDataFilter: MutableList<FilterDetailViewItem> = mutableListOf()

    /**
     * Passed to bind for single and category rows; changed only through isAllItemEnabled.
     */
    private var isEnabled: Boolean = true


    /**
     * viewType comes from getItemViewType, which returns the row's index field; 0 builds a
     * single-select holder, 1 a multi-select holder, and any other value throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder
        when (viewType) {
            0 -> {
                val view = LayoutInflater.from(parent.context)
                val itemBinding =
                    ItemFilterQuickSingleViewBinding.inflate(
                        view,
                        parent,
                        false
                    )
                val onCategorySingleClick = this@FilterQuickDetailAdapter.onFilterQuickDetail
                viewHolder = ItemFilterQuickSingleViewHolder(
                    itemBinding,
                    onCategorySingleClick,
                )
            }
            1 -> {
                val view = LayoutInflater.from(parent.context)
                val itemBinding =
                    ItemFilterQuickMultiViewBinding.inflate(
                        view,
                        parent,
                        false
                    )
                val onCategoryMultiClick = this@FilterQuickDetailAdapter.onFilterQuickDetail
                viewHolder = ItemFilterQuickMultiViewHolder(
                    itemBinding,
                    onCategoryMultiClick,
                )
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided $viewType")
        }
        return viewHolder
    }

    /**
     * Resets staged selection on every single, price and category row and on the itemQuickList
     * entries nested under single and category rows, then marks filterItem as staged. Example:
     * with rows [multi, single], the multi row is skipped and the single row's pass resets it and
     * then sets filterItem.tempSelected to true. If every row is multi-select, or the list is
     * empty, filterItem is never marked and nothing is notified.
     */
    fun clear(filterItem: FilterItem) {
        adapterData.forEach { viewItem ->
            when (viewItem) {
                // Multi-select items are left untouched and skip the selection update below
                is FilterDetailViewItem.ItemFilterMultiViewItem -> return@forEach
                is FilterDetailViewItem.ItemFilterSingleViewItem -> {
                    viewItem.item.tempSelected = false
                    // map is used only for its side effect; the list it returns is discarded.
                    viewItem.item.filterItemList.flatMap { item -> item.itemQuickList }.map { item ->
                        item.tempSelected = false
                    }
                }
                is FilterDetailViewItem.ItemFilterPriceViewItem -> viewItem.item.tempSelected = false
                is FilterDetailViewItem.ItemFilterCategoryViewItem -> {
                    viewItem.item.tempSelected = false
                    viewItem.item.filterItemList.flatMap { item -> item.itemQuickList }.map { item ->
                        item.tempSelected = false
                    }
                }
            }

            // Set after the resets in the same pass, so filterItem ends staged even when it is one
            // of the nested entries just cleared.
            filterItem.tempSelected = true

            // Runs once for each non-multi row, redrawing the whole range each time.
            notifyItemRangeChanged(0,adapterData.size)
        }
    }

    /**
     * Commits staged choices: for every row type, selected takes the value of tempSelected,
     * including nested itemQuickList entries, followed by one redraw. clear only stages; it needs
     * this call before selected changes.
     */
    fun equalsItem() {
        adapterData.forEach { viewItem ->
            when (viewItem) {
                is FilterDetailViewItem.ItemFilterMultiViewItem -> {
                    viewItem.item.selected = viewItem.item.tempSelected
                    viewItem.item.filterItemList.flatMap { item -> item.itemQuickList }.map { item ->
                        item.selected = item.tempSelected
                    }
                }
                is FilterDetailViewItem.ItemFilterSingleViewItem -> {
                    viewItem.item.selected = viewItem.item.tempSelected
                    viewItem.item.filterItemList.flatMap { item -> item.itemQuickList }.map { item ->
                        item.selected = item.tempSelected
                    }
                }
                is FilterDetailViewItem.ItemFilterPriceViewItem -> viewItem.item.let { it.selected = it.tempSelected }
                is FilterDetailViewItem.ItemFilterCategoryViewItem ->{
                    viewItem.item.selected = viewItem.item.tempSelected
                    viewItem.item.filterItemList.flatMap { item -> item.itemQuickList }.map { item ->
                        item.selected = item.tempSelected
                    }
                }
            }
        }
        notifyItemRangeChanged(0,adapterData.size)
    }

    /**
     * Returns the live master list, not a copy, so callers' changes affect filtering and the bulk
     * updates here.
     */
    fun getAdapterData(): MutableList<FilterDetailViewItem> {
        return adapterData
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val query = constraint?.toString().orEmpty().lowercase(Locale("tr", "TR"))
                val resultList: MutableList<FilterDetailViewItem>
                // An empty or null query shows the master list itself, so the displayed list then
                // becomes the same list object as adapterData.
                if (query.isEmpty()) {
                    resultList = getAdapterData()
                } else {
                    val filteredList = mutableListOf<FilterDetailViewItem>()
                    getAdapterData().forEach {
                        when (it) {
                            is FilterDetailViewItem.ItemFilterSingleViewItem -> {
                                // Substring match, e.g. query "kır" keeps a row whose filterValue
                                // is "Kırmızı", because both sides are lowercased before contains.
                                if (it.item.filterValue.safeGet().lowercase(Locale("tr", "TR"))
                                        .contains(query)
                                ) {
                                    filteredList.add(
                                        it
                                    )
                                }
                            }
                            is FilterDetailViewItem.ItemFilterMultiViewItem -> {
                                if (it.item.filterValue.safeGet().lowercase(Locale("tr", "TR"))
                                        .contains(query)
                                ) {
                                    filteredList.add(
                                        it
                                    )
                                }
                            }
                            is FilterDetailViewItem.ItemFilterPriceViewItem -> Unit
                            is FilterDetailViewItem.ItemFilterCategoryViewItem -> {
                                if (it.item.filterValue.safeGet().lowercase(Locale("tr", "TR"))
                                        .contains(query)
                                ) {
                                    filteredList.add(
                                        it
                                    )
                                }
                            }
                        }
                    }
                    resultList = filteredList
                }

                val filterResults = FilterResults()
                filterResults.values = resultList
                return filterResults
            }

            /**
             * Android calls this on the main thread after performFiltering, which runs on a worker
             * thread. A null result becomes an empty list, and the whole list is redrawn because
             * the row set may change arbitrarily.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                adapterDataFilter =
                    (results?.values ?: mutableListOf<FilterDetailViewItem>()) as MutableList<FilterDetailViewItem>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int = adapterDataFilter.size

    /**
     * onCreateViewHolder accepts only 0 or 1, so every displayed row's index must be one of those.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterDataFilter[position].index
    }

    /**
     * Does nothing when the flag already equals isEnabled, so repeated calls cause no redraw. On a
     * real change it flips the flag and clears staged selection only on single rows and the
     * categories FilterCategoryUtil.allCategories returns for them. Example: flag true, call with
     * false; the flag becomes false and single rows are cleared, and a second call with false is a
     * no-op.
     */
    fun isAllItemEnabled(isEnabled: Boolean) {
        if (this.isEnabled != isEnabled) {
            this.isEnabled = !this.isEnabled
            adapterData.forEach { viewItem ->
                when (viewItem) {
                    is FilterDetailViewItem.ItemFilterMultiViewItem -> Unit
                    is FilterDetailViewItem.ItemFilterSingleViewItem -> {
                        viewItem.item.tempSelected = false
                        FilterCategoryUtil.allCategories(viewItem.item.filterItemList).forEach { item ->
                            item.tempSelected = false
                        }
                    }
                    is FilterDetailViewItem.ItemFilterPriceViewItem -> Unit
                    is FilterDetailViewItem.ItemFilterCategoryViewItem -> Unit
                }
            }
            notifyItemRangeChanged(0, adapterData.size)
        }
    }

    /**
     * Category rows are cast to the single-select holder, so their index must be 0. Price rows
     * bind nothing.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val viewItem = adapterDataFilter[position]) {
            is FilterDetailViewItem.ItemFilterSingleViewItem -> (holder as ItemFilterQuickSingleViewHolder).bind(
                viewItem.item,
                isEnabled
            )
            is FilterDetailViewItem.ItemFilterMultiViewItem -> (holder as ItemFilterQuickMultiViewHolder).bind(
                viewItem.item
            )
            is FilterDetailViewItem.ItemFilterPriceViewItem -> Unit
            is FilterDetailViewItem.ItemFilterCategoryViewItem -> (holder as ItemFilterQuickSingleViewHolder).bind(
                viewItem.item,
                isEnabled
            )
        }
    }


    /**
     * The master list is emptied and refilled row by row. The displayed list gets its own copy of
     * data, so a later filter result replaces it without altering adapterData.
     */
    fun setData(data: List<FilterDetailViewItem>) {
        adapterData.clear()
        notifyDataSetChanged()
        data.forEach { adapterData.add(it);notifyItemInserted(adapterData.size - 1) }
        adapterDataFilter = data.toMutableList()
    }

}
