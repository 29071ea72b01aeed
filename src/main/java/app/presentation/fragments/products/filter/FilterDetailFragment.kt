/*
 * Shows the items of one filter, passed as a navigation argument, in a vertical list with divider
 * lines and Apply and Clear buttons. The header shows a filter title with back and close buttons
 * and no bottom navigation. Clear resets selections inside the adapter. Apply copies the filters
 * of the latest product list response into the activity-scoped ProductsListViewModel and then
 * navigates back, so the product list screen sees the same view model.
 */
package app.presentation.fragments.products.filter

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import app.presentation.R
import app.presentation.base.util.LinearItemDecoration
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentFilterDetailBinding
import app.presentation.fragments.products.productlist.ProductsListViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FilterDetailFragment : Hilt_FilterDetailFragment<FragmentFilterDetailBinding>() {

    override fun getLayoutRes(): Int = R.layout.fragment_filter_detail
    private val filterDetailListAdapter = FilterDetailAdapter()
    /**
     * Scoped to the activity, so this fragment and the other fragments of that activity share one
     * instance and its productListFilter.
     */
    val productsListViewModel: ProductsListViewModel by activityViewModels()

    override fun updateHeader() {
        // postValue hands the header to the LiveData's observers on the main thread, so this works
        // from any thread.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                true,
                getString(R.string.filter),
                isBackButtonVisible = true,
                isCloseBtnVisible = true,
                isBottomNavVisible = false
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args: FilterDetailFragmentArgs by navArgs()
        // Only a non-null item list replaces the adapter's list. It is copied into a mutable list
        // before setupView runs, so the adapter already holds its data when it is attached to the
        // RecyclerView.
        args.filter.filterItemList?.toMutableList()?.let { filterDetailListAdapter.filterList = it }
        setupView()
    }

    private fun setupView() {
        // 1 = vertical orientation
        val lineDecoration =
            LinearItemDecoration(
                activity,
                1
            )
            .apply {
                state = LinearItemDecoration.State.ALL
                drawable =
                    ContextCompat.getDrawable(requireContext(), R.drawable.divider_line_gray)!!
            }

        dataBinding.recyclerView.layoutManager = LinearLayoutManager(activity)
        dataBinding.recyclerView.addItemDecoration(lineDecoration)
        dataBinding.recyclerView.adapter = filterDetailListAdapter

        dataBinding.apply.setOnClickListener {
            apply()
        }
        dataBinding.clear.setOnClickListener {
            clear()
        }
    }

    fun apply() {
        // Reads the filters held in the view model's last response. If the response, its data or
        // its filters are null, productListFilter keeps its old value, but the screen still
        // closes.
        val finalFilter = productsListViewModel.productListResponse.value?.data?.filters
        finalFilter?.let {
            productsListViewModel.productListFilter = it
        }
        activity?.onBackPressed()
    }

    fun clear() {
        filterDetailListAdapter.clearSelections()
    }

    override fun cleanUp() {
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
