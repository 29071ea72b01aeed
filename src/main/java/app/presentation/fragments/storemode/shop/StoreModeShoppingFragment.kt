/*
 * Loads the product by store code and barcode from the navigation arguments. On SUCCESS with a
 * productModel, it shows the product's name and hands the product to the shortcut and action
 * views. Other results only go to handleUIStatus.
 */
package app.presentation.fragments.storemode.shop

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreShopBinding
import app.repository.base.UIStatus
import dagger.hilt.android.AndroidEntryPoint

/** Store mode: buys the scanned product in this store (the action view adds it to the basket with the store code). */
@AndroidEntryPoint
class StoreModeShoppingFragment : Hilt_StoreModeShoppingFragment<FragmentStoreShopBinding>() {
    private val viewModel: StoreModeShoppingViewModel by viewModels()
    private val args: StoreModeShoppingFragmentArgs by navArgs()

    override val layoutRes: Int
        get() = R.layout.fragment_store_shop

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.txtBack.setOnClickListener { goBack() }
        dataBinding.floShortcutView.setStoreCode(args.storeCode)
        // The action view gets this fragment before the product arrives.
        dataBinding.actionView.setFragment(this)
        // The ViewModel takes the store code first and the barcode second, the reverse of the
        // search-size screen's SKU-then-store order.
        viewModel.getProduct(args.storeCode, args.barcode).observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            if (it.status == UIStatus.SUCCESS) it.data?.productModel?.let { product ->
                dataBinding.title = product.name
                dataBinding.floShortcutView.setProduct(product, requireActivity())
                // The action view receives the store code together with the product.
                dataBinding.actionView.setProduct(product, args.storeCode)
            }
        }
    }

    override fun cleanUp() {
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(isVisible = false, isBottomNavVisible = false))
    }
}
