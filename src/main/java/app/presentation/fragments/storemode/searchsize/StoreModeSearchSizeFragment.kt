/*
 * Shows one product and its per-size stock for the SKU and store code from the navigation
 * arguments, using two separate LiveData requests to the ViewModel. Each result is passed to
 * handleUIStatus, and only a SUCCESS result changes the bindings.
 */
package app.presentation.fragments.storemode.searchsize

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreSearchSizeBinding
import app.repository.base.UIStatus
import dagger.hilt.android.AndroidEntryPoint

/** Store mode: a scanned product with the stock of its sizes in this store. */
@AndroidEntryPoint
class StoreModeSearchSizeFragment : Hilt_StoreModeSearchSizeFragment<FragmentStoreSearchSizeBinding>() {
    private val viewModel: StoreModeSearchSizeViewModel by viewModels()
    private val args: StoreModeSearchSizeFragmentArgs by navArgs()

    override val layoutRes: Int
        get() = R.layout.fragment_store_search_size

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.txtBack.setOnClickListener { goBack() }
        // The store code goes to the shortcut view before either request returns.
        dataBinding.floShortcutView.setStoreCode(args.storeCode)
        viewModel.getProduct(args.sku, args.storeCode).observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            // A successful result without a productModel leaves the screen as it was.
            if (it.status == UIStatus.SUCCESS) it.data?.productModel?.let { product ->
                dataBinding.product = product
                dataBinding.title = product.name
                dataBinding.floShortcutView.setProduct(product, requireActivity())
            }
        }
        viewModel.getStock(args.sku, args.storeCode).observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            if (it.status == UIStatus.SUCCESS) {
                // A new adapter is set on each success. Null stocks give an empty list and so zero
                // rows.
                dataBinding.rycStoreModeSearchSize.adapter = StoreModeStockAdapter(it.data?.stocks.orEmpty())
            }
        }
    }

    override fun cleanUp() {
    }

    override fun updateHeader() {
        // Both the header and the bottom navigation are hidden on this screen.
        navControllerViewModel.headerModel.postValue(HeaderModel(isVisible = false, isBottomNavVisible = false))
    }
}
