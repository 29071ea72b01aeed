/*
 * Runs the brand list screen. It observes the view model's brand response and sends successful,
 * named brands to the adapter. It connects the search box to the adapter's filter. A tap on a
 * brand opens the product list with that brand's query.
 */
package app.presentation.fragments.brands

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.FragmentBrandsBinding
import app.presentation.extension.observe
import app.repository.base.UIStatus
import app.repository.base.vo.Brand
import app.presentation.base.viewmodel.HeaderModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrandsFragment : Hilt_BrandsFragment<FragmentBrandsBinding>() {
    private val brandListAdapter = BrandListAdapter(object : SimpleClickListener<Brand> {
        override fun onClick(v: View, value: Brand) { onItemClick(value) }
    })
    private val viewModel:BrandsViewModel by viewModels()
    override val layoutRes = R.layout.fragment_brands
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(true, getString(R.string.brands), 0, true, false, true)
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun navigateProductList(query:String?) {
        findNavController().navigate(
            BrandsFragmentDirections.actionFragmentBrandsToFragmentProductList(query)
        )
    }
    private fun onItemClick(brand: Brand) {
        // A brand without a query ignores taps; nothing navigates.
        brand.query?.let { navigateProductList(it) }
    }

    /**
     * Observing through `viewLifecycleOwner` ties the observer to the view, so it stops when the
     * view is destroyed and does not pile up when the view is recreated.
     */
    private fun setupView() = with(viewModel) {
        viewLifecycleOwner.observe(brandListResponse) { response ->
            handleUIStatus(response.status, response.networkError)
            // Every status goes through `handleUIStatus` first. Only `SUCCESS` replaces the list;
            // other statuses leave the current rows as they are.
            when(response.status) {
                UIStatus.SUCCESS -> {
                    // Only brands with a non-empty name are listed
                    response.data?.brands?.filter { !it.name.isNullOrEmpty() }?.toMutableList()?.let {
                        brandListAdapter.setList(it)
                    }
                }
                else -> {}
            }
        }
        dataBinding.recyclerView.adapter = brandListAdapter
        dataBinding.searchBox.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // Every edit runs the filter again on the full text. `Filter` runs the search off
                // the main thread and then publishes the results on the main thread.
                brandListAdapter.filter.filter(editable.toString())
            }
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }

    override fun cleanUp() {}
}
