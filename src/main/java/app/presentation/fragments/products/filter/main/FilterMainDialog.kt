/*
 * Shows a bottom-sheet list of filter rows and relays taps on those rows to callbacks that the
 * host assigns. newInstance stores the starting rows and item count in fields before any view
 * exists. subScribe then builds a FilterAdapter whose four lambdas forward to the public
 * callbacks, attaches it to the list and binds the count. refreshUI can later swap in new rows and
 * a new count. It relies on subScribe having already created the adapter.
 */
package app.presentation.fragments.products.filter.main

import android.view.View

import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogFilterMainViewBinding
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.products.filter.main.adapter.FilterAdapter
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterViewItem
import app.repository.base.vo.Filter
import app.repository.base.vo.FilterItem

class FilterMainDialog : BaseBottomSheetHelper<DialogFilterMainViewBinding, Filter?>() {

    companion object {

        val TAG: String? = FilterMainDialog::class.qualifiedName


        /**
         * Copies the caller's rows into the dialog's own list, so later adds or removes on
         * categoryListParam do not change what subScribe shows.
         */
        fun newInstance(
            categoryListParam: List<FilterViewItem>,
            totalCount: Int
        ): FilterMainDialog {
            return FilterMainDialog().apply {
                totalCountItem = totalCount

                filterList.clear()
                filterList.addAll(categoryListParam)
            }
        }
    }

    /**
     * Stays null until newInstance or refreshUI sets it, and is bound straight to
     * selectedItemCount.
     */
    private var totalCountItem: Int? = null

    /**
     * The host sets these; while one is null, taps of that kind are dropped.
     */
    var onMainClick: ((Filter) -> Unit)? = null
    var onSwitchClick: ((Filter) -> Unit)? = null
    var onSelectedClick: ((FilterItem) -> Unit)? = null
    var onFastDeliveryClick: ((Filter) -> Unit)? = null

    override val contentView: Int = R.layout.dialog_filter_main_view

    /**
     * Assigned only in subScribe, so refreshUI must not run before subScribe has built the
     * adapter.
     */
    private var filterAdapter by autoCleared<FilterAdapter>()

    private val filterList = mutableListOf<FilterViewItem>()

    /**
     * The adapter lambdas call these wrappers, which read the property at tap time, so a callback
     * assigned after subScribe still fires.
     */
    private fun onMainClick(filter: Filter) {
        onMainClick?.invoke(filter)
    }

    private fun onSwitchClick(filter: Filter) {
        onSwitchClick?.invoke(filter)
    }

    private fun onSelectedClick(filter: FilterItem) {
        onSelectedClick?.invoke(filter)
    }

    private fun onFastDeliveryClick(filter: Filter) {
        onFastDeliveryClick?.invoke(filter)
    }

    /**
     * Updates the bound count and the kept list together, then hands the same list to the adapter.
     */
    fun refreshUI(list: List<FilterViewItem>, itemCount: Int) {
        totalCountItem = itemCount
        dataBinding.selectedItemCount = totalCountItem
        filterList.clear()
        filterList.addAll(list)

        filterAdapter.setData(filterList)
    }

    override fun subScribe() {
        super.subScribe()

        // With no activity, nothing below runs: no adapter is created and no listener is set.
        val currentActivity = activity ?: return

        with(dataBinding) {
            filterAdapter = FilterAdapter(
                {
                    onMainClick(it)
                },
                {
                    onSwitchClick(it)
                },
                {
                    onSelectedClick(it)
                },
                {
                    onFastDeliveryClick(it)
                }
            )

            rcyList.addItemDecoration(ItemDecoration.linearItemDecoration(currentActivity))
            rcyList.adapter = filterAdapter
            selectedItemCount = totalCountItem
            // Back and search both just close the sheet and send nothing to the host.
            imgBack.setOnClickListener { dismiss() }
            btnSearch.setOnClickListener { dismiss() }
            // Clear sends null through the base onItemClick instead of a Filter.
            btnClear.setOnClickListener { onItemClick?.invoke(null) }

            filterAdapter.setData(filterList)
        }
    }
}
