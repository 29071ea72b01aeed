/*
 * Collects a price range for the product filter inside a bottom sheet and returns it through
 * onItemClick as a FilterItem. The range comes from two text fields for the lower and upper bound,
 * or from a row in a preset list. newInstance stages the list and title before the sheet is shown.
 * subScribe then builds the adapter, wires the buttons and text watchers, and loads the staged
 * list last.
 */
package app.presentation.fragments.products.filter.main

import android.text.Editable
import android.text.TextWatcher
import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogFilterPriceViewBinding
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterDetailViewItem
import app.repository.base.vo.FilterItem

class FilterPriceDialog : BaseBottomSheetHelper<DialogFilterPriceViewBinding, FilterItem>() {

    private var headerText: String? = null
    /**
     * Both bounds start as empty strings, so before any typing listReadOnly passes true and the
     * search button reports the filter as inactive.
     */
    private var maxPrice: String? = ""
    private var minPrice: String? = ""

    /**
     * Assigned in subScribe; every other use in this class runs from callbacks that are set up
     * after that assignment.
     */
    private var homeFilterAdapter: FilterPriceAdapter by autoCleared()
    private val filterDetailList: MutableList<FilterDetailViewItem> = mutableListOf()

    companion object {
        val TAG = FilterPriceDialog::class.qualifiedName

        fun newInstance(categoryListParam: List<FilterDetailViewItem>, title: String): FilterPriceDialog {
            val dialog = FilterPriceDialog()

            // Clears before copying, so the dialog holds exactly the given entries even if the
            // list already had items.
            dialog.filterDetailList.also { list ->
                list.clear()
                list.addAll(categoryListParam)
            }

            dialog.headerText = title
            return dialog
        }
    }

    /**
     * The label is built from the raw field text, e.g. 100 and 500 give "100 TL - 500 TL", while
     * two empty fields give " TL -  TL".
     */
    private fun getPriceValue() = "$minPrice TL - $maxPrice TL"

    private fun listReadOnly() {
        // Passes true only while both bounds are empty; once either field has text it passes
        // false.
        homeFilterAdapter.isAllItemEnabled(minPrice.isNullOrEmpty() && maxPrice.isNullOrEmpty())
    }

    override val contentView: Int = R.layout.dialog_filter_price_view

    /**
     * Runs when a preset row is tapped; it counts as a single selection whatever was typed before.
     */
    fun onClick(filterItem: FilterItem) {
        homeFilterAdapter.clear(filterItem)
        dataBinding.selectedItemCount = 1
        dataBinding.isFilterSelected = true
    }

    override fun subScribe() {
        super.subScribe()
        activity?.let { activity ->
            homeFilterAdapter = FilterPriceAdapter(::onClick)

            dataBinding.rcyList.let {
                it.addItemDecoration(ItemDecoration.linearItemDecoration(activity))
                it.adapter = homeFilterAdapter
            }

            dataBinding.let {
                it.title = headerText
                it.imgBack.setOnClickListener {
                    homeFilterAdapter.tempClear()
                    dismiss()
                }
                // The text is cleared first because that fires both watchers, which set the bounds
                // to empty strings but also mark the filter as selected. The count and flag are
                // reset afterwards so they end at 0 and false.
                it.btnClear.setOnClickListener { _ ->
                    it.txtSearch.text.clear()
                    it.txtMostPriceFilter.text.clear()
                    dataBinding.selectedItemCount = 0
                    dataBinding.isFilterSelected = false
                    homeFilterAdapter.tempClear()
                    homeFilterAdapter.notifyDataSetChanged()
                }
                it.btnSearch.setOnClickListener {
                    homeFilterAdapter.equalsItem()
                    // With min 100 and max 500 this sends id "100-500" and active true. With both
                    // fields empty it sends id "-" and active false.
                    onItemClick?.invoke(
                        FilterItem(
                            "${minPrice}-${maxPrice}",
                            getPriceValue(),
                            null,
                            null,
                            null,
                            (minPrice.isNullOrEmpty().not() || maxPrice.isNullOrEmpty().not()),
                            emptyList()
                        )
                    )
                    dismiss()
                }
            }

            dataBinding.txtSearch.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) = Unit

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                // Each keystroke overwrites the stored lower bound with the trimmed text and
                // re-evaluates whether the list stays enabled.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    minPrice = s?.trim().toString()
                    listReadOnly()
                    dataBinding.isFilterSelected = true
                    dataBinding.selectedItemCount = 1
                }
            })

            dataBinding.txtMostPriceFilter.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) = Unit

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    maxPrice = s?.trim().toString()
                    listReadOnly()
                    dataBinding.isFilterSelected = true
                    dataBinding.selectedItemCount = 1
                }
            })

            // Loaded after all listeners are attached, from the list staged by newInstance.
            homeFilterAdapter.setData(filterDetailList)
        }
    }
}
