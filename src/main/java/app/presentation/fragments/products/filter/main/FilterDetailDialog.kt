/*
 * Shows a bottom sheet with one filter's options and returns the chosen FilterItem to the caller.
 * The three click handlers stage each choice on the item's tempSelected flag and update the count
 * and the selected flag on the binding. Nothing is committed until btnSearch runs equalsItem,
 * which copies tempSelected into selected, and the listener then receives selectedFilterItem.
 * imgBack and btnClear reset the staged flags through tempClear, and price rows are skipped by
 * both equalsItem and tempClear.
 */
package app.presentation.fragments.products.filter.main

import android.text.Editable
import android.text.TextWatcher
import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogFilterDetailViewBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.products.filter.main.adapter.FilterDetailAdapter
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem.ItemFilterCategoryViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem.ItemFilterMultiViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem.ItemFilterPriceViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem.ItemFilterSingleViewItem
import app.repository.base.vo.FilterItem

class FilterDetailDialog : BaseBottomSheetHelper<DialogFilterDetailViewBinding, FilterItem?>() {

	companion object {
		val TAG = FilterDetailDialog::class.qualifiedName

		fun newInstance(
			categoryListParam: MutableList<FilterDetailViewItem>,
			title: String
		): FilterDetailDialog {
			return FilterDetailDialog()
				.apply {
					headerText = title
					filterDetailList.clear()
					filterDetailList.addAll(categoryListParam)
				}
		}
	}

	private var headerText: String? = null
	private val filterDetailList = mutableListOf<FilterDetailViewItem>()
	/**
	 * Holds the filter ids staged as selected; because it is a set, repeated taps on the same id
	 * count only once.
	 */
	private var selectedItemList: MutableSet<String> = mutableSetOf()
	private var filterDetailAdapter by autoCleared<FilterDetailAdapter>()
	/**
	 * Only equalsItem sets this, so it stays null until btnSearch runs, and it remains null if
	 * every row is a price row.
	 */
	private var selectedFilterItem: FilterItem? = null

	override val contentView: Int = R.layout.dialog_filter_detail_view

	private fun onCategoryClick(filterItem: FilterItem) {
		// Passes isMultiSelect = true, so the binding shows 1 no matter how many ids the set
		// holds.
		calculateSelectedCount(filterItem, isMultiSelect = true)
	}

	private fun onMultiClick(filterItem: FilterItem) {
		calculateSelectedCount(filterItem, isMultiSelect = false)
		dataBinding.isFilterSelected = selectedItemList.isNotEmpty()
	}

	/**
	 * Keeps a single choice: tempClear first unflags every non-price row, so only the tapped item
	 * stays staged, and the adapter is refreshed before the count is taken.
	 */
	private fun onSingleClick(filterItem: FilterItem) {
		tempClear()
		filterItem.run {
			tempSelected = true
		}
		filterDetailAdapter.refreshData()
		calculateSelectedCount(filterItem, isMultiSelect = true)
		dataBinding.isFilterSelected = selectedItemList.isNotEmpty()
	}

	/**
	 * When isMultiSelect is true the count is fixed at 1, otherwise it is the set size. For
	 * example, with {a, b} a multi tap shows 2, while a category or single tap shows 1.
	 */
	private fun calculateSelectedCount(filterItem: FilterItem, isMultiSelect: Boolean) {
		if (filterItem.tempSelected) {
			selectedItemList.add(filterItem.filterId.safeGet())
		} else {
			selectedItemList.remove(filterItem.filterId.safeGet())
		}

		val count = if (isMultiSelect) 1 else selectedItemList.size
		dataBinding.selectedItemCount = count
	}

	/**
	 * Commits the staged flags. The loop overwrites selectedFilterItem on each non-price row, so
	 * after the loop it holds the item of the last such row.
	 */
	private fun equalsItem() {
		filterDetailList.forEach { filterDetail ->
			val item = when (filterDetail) {
				is ItemFilterCategoryViewItem -> {
					filterDetail.item.selected = filterDetail.item.tempSelected
					filterDetail.item
				}
				is ItemFilterMultiViewItem -> {
					filterDetail.item.selected = filterDetail.item.tempSelected
					filterDetail.item
				}
				is ItemFilterSingleViewItem -> {
					filterDetail.item.selected = filterDetail.item.tempSelected
					filterDetail.item
				}
				is ItemFilterPriceViewItem -> {
					/**
					 * Not Available
					 */
					return@forEach
				}
			}
			selectedFilterItem = item
		}
	}

	private fun tempClear() {
		// Each branch yields the row's FilterItem, and the assignment after the when sets its
		// tempSelected to false. Price rows leave the lambda early, and the committed selected
		// flags are left untouched.
		filterDetailList.forEach { filterDetail ->
			when (filterDetail) {
				is ItemFilterSingleViewItem -> {
					filterDetail.item
				}
				is ItemFilterMultiViewItem -> {
					filterDetail.item
				}
				is ItemFilterPriceViewItem -> {
					return@forEach
				}
				is ItemFilterCategoryViewItem -> {
					filterDetail.item
				}
			}.tempSelected = false
		}
	}

	override fun subScribe() {
		super.subScribe()
		val activity = activity ?: return
		with(dataBinding) {
			filterDetailAdapter =
				FilterDetailAdapter(
					onSingleClick = ::onSingleClick,
					onMultiClick = ::onMultiClick,
					onCategoryClick = ::onCategoryClick
				)
			rcyList.run {
				addItemDecoration(ItemDecoration.linearItemDecoration(activity))
				adapter = filterDetailAdapter
			}
			title = headerText
			txtSearch.addTextChangedListener(object : TextWatcher {
				override fun afterTextChanged(s: Editable?) = Unit
				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
					filterDetailAdapter.filter.filter(s)
				}
			})
			imgBack.setOnClickListener {
				tempClear()
				dismiss()
			}
			btnSearch.setOnClickListener {
				equalsItem()
				onItemClick?.invoke(selectedFilterItem)
				dismiss()
			}
			btnClear.setOnClickListener {
				// Unlike btnClear in the category dialog, this does not call the listener and
				// keeps the sheet open, so the user can pick again.
				tempClear()
				selectedItemList.clear()
				dataBinding.isFilterSelected = false
				filterDetailAdapter.notifyDataSetChanged()
			}
		}
		// The data is set last, after the adapter is attached and all listeners are in place.
		filterDetailAdapter.setData(filterDetailList)
	}
}
