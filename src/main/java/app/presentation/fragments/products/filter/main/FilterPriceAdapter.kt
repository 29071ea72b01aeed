/*
 * Shows filter option rows in a RecyclerView and keeps two selection flags on each FilterItem:
 * tempSelected for pending picks and selected for committed ones. Only ItemFilterSingleViewItem
 * rows are bound or touched; the other FilterDetailViewItem kinds are skipped in every branch.
 * tempClear, clear and isAllItemEnabled reset the pending flags, and equalsItem copies pending
 * into committed. Each of these rebinds every row with notifyItemRangeChanged instead of
 * rebuilding the list.
 */
package app.presentation.fragments.products.filter.main

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemFilterSingleViewBinding
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSingleViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem
import app.repository.base.vo.FilterCategoryUtil
import app.repository.base.vo.FilterItem

class FilterPriceAdapter(
    private val onFilterQuickDetail: ((FilterItem) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private val adapterData = mutableListOf<FilterDetailViewItem>()
    /**
     * Passed to every bound single row; changed only through isAllItemEnabled.
     */
    private var isEnabled = true

    /**
     * The item's index is used as its view type, so onCreateViewHolder decides the layout from it.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].index
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Rows of the other three kinds get no bind call and keep whatever their holder last
        // showed.
        when (val item = adapterData[position]) {
            is FilterDetailViewItem.ItemFilterSingleViewItem -> (holder as ItemFilterSingleViewHolder).bind(item.item, isEnabled)
            is FilterDetailViewItem.ItemFilterCategoryViewItem,
            is FilterDetailViewItem.ItemFilterMultiViewItem,
            is FilterDetailViewItem.ItemFilterPriceViewItem -> {
            }
        }
    }

    /**
     * Only view type 0 has a holder, so an item whose index is not 0 throws when its row is
     * created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = ItemFilterSingleViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                ItemFilterSingleViewHolder(binding, onFilterQuickDetail)
            }
            else -> {
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }


    /**
     * Replaces the whole list, so a full dataset refresh is used here.
     */
    fun setData(data: List<FilterDetailViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Clears the pending flag on each single item and on every category that allCategories returns
     * for it; committed selected values stay unchanged.
     */
    fun tempClear() {
        adapterData.forEach {
            isAllItemConvert(it)
        }
        notifyItemRangeChanged(0, adapterData.size)
    }

    /**
     * Commits pending picks: each single item and its categories take selected from tempSelected,
     * for example tempSelected true gives selected true.
     */
    fun equalsItem() {
        adapterData.forEach {
            when (it) {
                is FilterDetailViewItem.ItemFilterSingleViewItem -> {
                    it.item.selected = it.item.tempSelected
                    FilterCategoryUtil.allCategories(it.item.filterItemList).forEach { filterItem ->
                        filterItem.selected = filterItem.tempSelected
                    }
                }
                is FilterDetailViewItem.ItemFilterCategoryViewItem,
                is FilterDetailViewItem.ItemFilterMultiViewItem,
                is FilterDetailViewItem.ItemFilterPriceViewItem -> {
                }
            }
        }

        notifyItemRangeChanged(0, adapterData.size)
    }

    /**
     * Resets every pending flag first and then marks only the given item, so it ends up as the
     * sole pending pick.
     */
    fun clear(filterItem: FilterItem) {
        adapterData.forEach {
            isAllItemConvert(it)
        }

        // filterItem does not have to be in adapterData; it is set after the reset, so the reset
        // cannot undo it.
        filterItem.tempSelected = true

        notifyItemRangeChanged(0, adapterData.size)
    }

    /**
     * Does nothing when the state already matches; for example, a second call with false leaves
     * both flags and rows as they are.
     */
    fun isAllItemEnabled(isEnabled: Boolean) {
        if (this.isEnabled != isEnabled) {
            // Since the values differ here, flipping the flag gives the requested value.
            this.isEnabled = !this.isEnabled

            // Changing the enabled state also drops every pending pick.
            adapterData.forEach {
                isAllItemConvert(it)
            }

            notifyItemRangeChanged(0, adapterData.size)
        }
    }

    private fun isAllItemConvert(item: FilterDetailViewItem) {
        when (item) {
            is FilterDetailViewItem.ItemFilterSingleViewItem -> {
                item.item.tempSelected = false
                FilterCategoryUtil.allCategories(item.item.filterItemList).forEach { filterItem ->
                    filterItem.tempSelected = false
                }
            }
            is FilterDetailViewItem.ItemFilterCategoryViewItem,
            is FilterDetailViewItem.ItemFilterMultiViewItem,
            is FilterDetailViewItem.ItemFilterPriceViewItem -> {
            }
        }
    }
}
