/*
 * Shows a filter screen that reads and writes the activity-scoped products list view model. It
 * lists the filters from the latest product list response and lets the user pick a sort option,
 * apply the filters or clear them. Each successful response replaces the adapter's list, and
 * tapping a row opens the detail screen for that filter. Apply copies the response's filters into
 * productListFilter and triggers a back press. Clear first asks for confirmation and then calls
 * the view model's refreshRequest with true.
 */
package app.presentation.fragments.products.filter

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.R
import app.presentation.base.util.LinearItemDecoration
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.WarningDialog
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.view.BottomSheetPicker
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentFilterMainBinding
import app.presentation.fragments.products.productlist.ProductsListViewModel
import app.repository.base.UIStatus
import app.repository.base.vo.Filter
import app.repository.base.vo.SortingOption
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class FilterMainFragment : Hilt_FilterMainFragment<FragmentFilterMainBinding>() {

    /**
     * Scoped to the activity, so the product list screen shares this instance and sees the sort
     * and filter values written here.
     */
    val productsListViewModel: ProductsListViewModel by activityViewModels()

    override val layoutRes: Int = R.layout.fragment_filter_main

    /**
     * The adapter is built with the fragment rather than the view, so the same instance is
     * reattached when the view is recreated. Row clicks go to navigateToFilterDetailList.
     */
    private val filterListAdapter = FilterMainAdapter(object : SimpleClickListener<Filter> {
        override fun onClick(v: View, value: Filter) {
            navigateToFilterDetailList(value)
        }
    })

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(true, getString(R.string.filter), isBackButtonVisible = false, isCloseBtnVisible = true, isBottomNavVisible = false))
    }

    fun navigateToFilterDetailList(filter: Filter) {
        findNavController().navigate(FilterMainFragmentDirections.actionFragmentFilterMainToFragmentFilterDetail(filter))
    }

    override fun cleanUp() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun setupView() {
        // The sort label is restored only when the request already carries a non-empty sort key. A
        // null or empty key leaves the picker text as it is.
        val sort = productsListViewModel._productListRequest.value?.sort
        if (!sort.isNullOrEmpty()) {
            dataBinding.sortPicker.setText(productsListViewModel.sortText)
        }
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. handleUIStatus
        // runs for every status before the branch below.
        productsListViewModel.productListResponse.observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            when (it.status) {
                UIStatus.LOADING -> Timber.d(UIStatus.LOADING.name)
                UIStatus.SUCCESS -> {
                    // A success with null data or null filters returns early and keeps the list
                    // already shown.
                    val filters = it.data?.filters ?: return@observe
                    filterListAdapter.list = filters.toMutableList()
                }
                else -> {}
            }
        }
        val decoration = LinearItemDecoration(activity, LinearLayoutManager.VERTICAL)
        decoration.state = LinearItemDecoration.State.ALL
        // The non-null assertion throws if the divider drawable cannot be resolved.
        decoration.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider_line_gray)!!)

        dataBinding.recyclerView?.layoutManager = LinearLayoutManager(activity)
        dataBinding.recyclerView?.addItemDecoration(decoration)
        dataBinding.recyclerView?.adapter = filterListAdapter

        dataBinding.apply?.setOnClickListener {
            apply()
        }

        dataBinding.clear?.setOnClickListener {
            clear()
        }

        dataBinding.sortPicker?.setOnClickListener { showSortView() }
    }

    fun apply() {
        // If there is no response or no filters yet, productListFilter keeps its earlier value,
        // but the back press below still runs.
        productsListViewModel.productListResponse.value?.data?.filters?.let {
            productsListViewModel.productListFilter = it
        }
        activity?.onBackPressed()
    }

    fun clear() {
        showDeleteAlert()
    }

    private fun showDeleteAlert() {
        WarningDialog.show(requireActivity(), WarningDialog.DialogCreator(requireContext())
                .setTitle(getString(R.string.alert_title_warning))
                .setMessage(getString(R.string.ask_clear_filter))
                .setPositiveActionText(getString(R.string.alert_positive_text))
                .setNegativeActionText(getString(R.string.cancel_capital)),
                object : WarningDialog.DialogListener {
                    override fun onAccept() {
                        // The request is refreshed only on accept. Cancel leaves everything
                        // unchanged.
                        refreshRequest(true)
                    }

                    override fun onCancel() {

                    }
                })
    }

    private fun showSortView() {
        val productSortList = ArrayList<String>()
        val sortingOptions = ArrayList<SortingOption>()

        // Options with a null or empty value are skipped, and both lists grow together so a picker
        // position indexes sortingOptions directly. For example, values [A, "", C] show A and C,
        // and position 1 maps to C.
        productsListViewModel.productListResponse.value?.data?.sortingOptions?.forEach {
            if (!it.value.isNullOrEmpty()) {
                productSortList.add(it.value!!)
                sortingOptions.add(it)
            }
        }

        BottomSheetPicker(requireActivity())
                .show(ArrayAdapter(requireActivity(), R.layout.item_spinner, R.id.text, productSortList), getString(R.string.sort)) { _, _, position, _ ->
                    productsListViewModel.sortText = sortingOptions.get(position).value
                    dataBinding.sortPicker.setText(sortingOptions.get(position).value)
                    productsListViewModel.sort = sortingOptions.get(position).key
                }
    }

    private fun refreshRequest(isClear: Boolean) {
        productsListViewModel.refreshRequest(isClear)
    }

}
