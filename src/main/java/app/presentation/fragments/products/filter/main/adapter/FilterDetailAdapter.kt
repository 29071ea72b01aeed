/*
 * Shows a searchable list of filter values in a RecyclerView and picks a single-choice or
 * multi-choice row layout for each item. setData keeps the full list in adapterData and puts a
 * copy on screen in adapterDataFilter. The Filter from getFilter searches adapterData with a
 * lowercased query, and publishResults swaps in the list that is shown. Row clicks go to the three
 * callbacks, which are matched to view types when holders are created. Every method that takes a
 * position reads adapterDataFilter, so the count, view types and bindings all follow the latest
 * search result.
 */
package app.presentation.fragments.products.filter.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterMultiViewBinding
import app.presentation.databinding.ItemFilterSingleViewBinding
import app.presentation.extension.getFilter
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterMultiViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSingleViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem
import app.repository.base.vo.FilterItem
import java.util.Locale

class FilterDetailAdapter(
    private val onSingleClick: (FilterItem) -> Unit,
    private val onMultiClick: (FilterItem) -> Unit,
    private val onCategoryClick: (FilterItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Full, unfiltered list. Each search starts from this list, so one query never narrows the
     * next.
     */
    private val adapterData = mutableListOf<FilterDetailViewItem>()
    /**
     * List currently on screen. setData and publishResults replace it.
     */
    private var adapterDataFilter = listOf<FilterDetailViewItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types come from each item's index. 0 uses the single layout, 1 and 2 share the
        // multi layout and differ only in callback, and any other value throws.
        return when (viewType) {
            0 -> {
                val binding = ItemFilterSingleViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemFilterSingleViewHolder(binding, onSingleClick)
            }
            1, 2 -> {
                val binding = ItemFilterMultiViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                // 1: multi selection, 2: category
                val onClick = when (viewType) {
                    1 -> onMultiClick
                    else -> onCategoryClick
                }

                ItemFilterMultiViewHolder(binding, onClick)
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided $viewType")
        }
    }

    override fun getItemCount(): Int = adapterDataFilter.size

    override fun getItemViewType(position: Int): Int {
        // The type reported here must match the holder class that onBindViewHolder casts to for
        // the same item.
        return adapterDataFilter[position].index
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Price items get no binding here. Category and multi items both use the multi holder, and
        // single items are bound with true.
        when (val it = adapterDataFilter[position]) {
            is FilterDetailViewItem.ItemFilterCategoryViewItem -> (holder as ItemFilterMultiViewHolder).bind(
                it.item
            )
            is FilterDetailViewItem.ItemFilterMultiViewItem -> (holder as ItemFilterMultiViewHolder).bind(
                it.item
            )
            is FilterDetailViewItem.ItemFilterSingleViewItem -> (holder as ItemFilterSingleViewHolder).bind(
                it.item,
                true
            )
            is FilterDetailViewItem.ItemFilterPriceViewItem -> return
        }
    }

    fun setData(data: List<FilterDetailViewItem>) {
        // Putting a copy of the new data on screen drops the result of any earlier search.
        adapterDataFilter = data.toMutableList()
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    fun refreshData() {
        // Rebinds rows in place after item state changes. The range is the shown count.
        notifyItemRangeChanged(0, adapterDataFilter.size)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                // Lowercasing uses Turkish rules, so a query such as "IŞIK" becomes "ışık", with a
                // dotless ı rather than i.
                val lang = Locale("tr", "TR")
                val query = charSequence.toString().lowercase(lang)

                // An empty query returns adapterData itself, so the whole list shows again. With
                // any other query, price items are always left out.
                val temp =
                    if (query.isEmpty()) adapterData
                    else adapterData.filter {
                        when (it) {
                            is FilterDetailViewItem.ItemFilterPriceViewItem -> false
                            is FilterDetailViewItem.ItemFilterCategoryViewItem -> it.item.filterValue.getFilter(
                                query
                            )
                            is FilterDetailViewItem.ItemFilterMultiViewItem -> it.item.filterValue.getFilter(
                                query
                            )
                            is FilterDetailViewItem.ItemFilterSingleViewItem -> it.item.filterValue.getFilter(
                                query
                            )
                        }
                    }

                return FilterResults().apply { values = temp }
            }

            override fun publishResults(
                charSequence: CharSequence?,
                filterResults: FilterResults?
            ) {
                // Null results show an empty list. Otherwise the list built by performFiltering is
                // shown as it is.
                adapterDataFilter = if (filterResults?.values == null) mutableListOf()
                else filterResults?.values as MutableList<FilterDetailViewItem>

                // A full refresh is used because the filtered list can differ in length and
                // content from the one before.
                notifyDataSetChanged()
            }
        }
    }
}
