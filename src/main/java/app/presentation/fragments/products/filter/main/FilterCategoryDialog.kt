/*
 * Shows a bottom sheet of filter rows where the user ticks categories, and keeps a live count of
 * the ticked filter ids on the binding. newInstance copies the given rows into filterDetailList.
 * subScribe then seeds the count from the rows already selected, connects the list, the search box
 * and the buttons to FilterCategoryAdapter, and hands the rows to the adapter last. Each row tap
 * goes through onClick to the adapter and then to calculateSelectedCount.
 */
package app.presentation.fragments.products.filter.main

import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogFilterCategoryViewBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem.ItemFilterCategoryViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem.ItemFilterMultiViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem.ItemFilterPriceViewItem
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem.ItemFilterSingleViewItem
import app.repository.base.vo.FilterCategoryUtil
import app.repository.base.vo.FilterItem

class FilterCategoryDialog : BaseBottomSheetHelper<DialogFilterCategoryViewBinding, FilterItem>() {

	companion object {
		val TAG = FilterCategoryDialog::class.qualifiedName

		fun newInstance(
			categoryListParam: List<FilterDetailViewItem>,
			title: String
		): FilterCategoryDialog {
			// Only the list is new; the row items inside it are the caller's own objects, so any
			// change to their flags is visible to the caller.
			return FilterCategoryDialog().apply {
				filterDetailList.clear()
				filterDetailList.addAll(categoryListParam)
				headerText = title
			}
		}
	}

	private val filterDetailList = mutableListOf<FilterDetailViewItem>()
	private var homeFilterAdapter by autoCleared<FilterCategoryAdapter>()
	private var headerText: String? = null
	/**
	 * Holds distinct filter ids, so an id that is added twice is counted once, for example a multi
	 * row that is selected together with one of its own categories.
	 */
	private var selectedItemList: MutableSet<String> = mutableSetOf()


	override val contentView: Int = R.layout.dialog_filter_category_view

	/**
	 * Adds or removes the id according to tempSelected, so toggling an item twice returns the
	 * count to where it was: with {a}, ticking b gives 2 and unticking b gives 1 again.
	 */
	private fun calculateSelectedCount(filterItem: FilterItem) {
		if (filterItem.tempSelected) {
			selectedItemList.add(filterItem.filterId.safeGet())
		} else {
			selectedItemList.remove(filterItem.filterId.safeGet())
		}
		dataBinding.selectedItemCount = selectedItemList.size
		dataBinding.isFilterSelected = selectedItemList.isNotEmpty()
	}

	/**
	 * Reads the committed selected flags, not tempSelected. Only multi-select rows contribute: the
	 * row's own item and each category that FilterCategoryUtil.allCategories returns from its
	 * filterItemList.
	 */
	private fun initialFilterCount() {
		filterDetailList.forEach { filterDetail ->
			when (filterDetail) {
				is ItemFilterMultiViewItem -> {
					if (filterDetail.item.selected) {
						selectedItemList.add(filterDetail.item.filterId.safeGet())
					}
					FilterCategoryUtil.allCategories(filterDetail.item.filterItemList).forEach { category ->
						if (category.selected) {
							selectedItemList.add(category.filterId.safeGet())
						}
					}
				}
				is ItemFilterSingleViewItem,
				is ItemFilterPriceViewItem,
				is ItemFilterCategoryViewItem -> Unit
			}
		}
		dataBinding.selectedItemCount = selectedItemList.size
		dataBinding.isFilterSelected = selectedItemList.isNotEmpty()
	}

	override fun onCancel(dialog: DialogInterface) {
		super.onCancel(dialog)
		// Cancelling drops the pending temporary choices through the adapter, as imgBack does, but
		// leaves selectedItemList as it is.
		homeFilterAdapter.tempClear()
	}

	override fun subScribe() {
		super.subScribe()
		val activity = activity ?: return
		with(dataBinding) {
			homeFilterAdapter = FilterCategoryAdapter(::onClick)
			initialFilterCount()
			rcyList.run {
				addItemDecoration(ItemDecoration.linearItemDecoration(activity))
				adapter = homeFilterAdapter
			}
			title = headerText
			imgBack.setOnClickListener {
				homeFilterAdapter.tempClear()
				selectedItemList.clear()
				dismiss()
			}
			txtSearch.addTextChangedListener(object : TextWatcher {
				override fun afterTextChanged(s: Editable?) = Unit
				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
					homeFilterAdapter.filter.filter(s)
				}
			})
			btnSearch.setOnClickListener {
				homeFilterAdapter.equalsItem()
				// The listener gets a blank FilterItem, so the chosen rows are not carried in it.
				onItemClick?.invoke(FilterItem())
				homeFilterAdapter.notifyItemRangeChanged(0, homeFilterAdapter.adapterData.size)
				dismiss()
			}
			btnClear.setOnClickListener {
				// Unlike imgBack, this also calls the listener with a blank FilterItem and sets
				// the count to zero directly on the binding.
				homeFilterAdapter.clearFilter()
				selectedItemList.clear()
				onItemClick?.invoke(FilterItem())
				dataBinding.selectedItemCount = 0
				dataBinding.isFilterSelected = false
				dismiss()
			}
		}
		homeFilterAdapter.setData(filterDetailList)
	}

	/**
	 * Arrow taps only go to the adapter. Other taps also update the count, which reads
	 * tempSelected after the adapter call and so sees whatever state that call leaves on the item.
	 */
	fun onClick(
		filterItem: FilterItem,
		isExpanded: Boolean,
		clickedArrow: Boolean
	) {
		homeFilterAdapter.clear(filterItem, isExpanded, clickedArrow)
		if (!clickedArrow) {
			calculateSelectedCount(filterItem)
		}
	}
}
