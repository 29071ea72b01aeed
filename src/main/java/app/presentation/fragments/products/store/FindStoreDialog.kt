/*
 * Shows which stores stock a product. The first list comes from the view model's setStoreDialog,
 * built from the product in the arguments. Tapping a size with a shopping cart id asks the view
 * model for that size's stores. The observed StoreListResponse state then replaces the adapter's
 * store list. City and county pickers narrow that list. Each choice is written to both
 * viewModel.viewItemState and the shown view item before the adapter redraws. Tapping a store
 * opens a map app at its location.
 */
package app.presentation.fragments.products.store

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.base.view.FloDialog
import app.presentation.base.view.FloDialogModel
import app.presentation.databinding.DialogFindStoreBinding
import app.presentation.extension.showSafe
import app.presentation.fragments.products.store.adapter.FindStoreDialogAdapter
import app.presentation.fragments.products.store.adapter.viewholder.ClickType
import app.presentation.fragments.products.store.adapter.viewitem.StoreStockViewItem
import app.repository.base.vo.Product
import app.repository.base.vo.Store

class FindStoreDialog : Hilt_FindStoreDialog<DialogFindStoreBinding, Product>() {
    private var product: Product? = null
    private val viewModel by viewModels<FindStoreViewModel>()
    private val adapter by lazy { FindStoreDialogAdapter() }
    companion object {
        val TAG = FindStoreDialog::class.qualifiedName
        private const val PRODUCT = "PRODUCT"
        fun newInstance(product: Product?): FindStoreDialog {
            val dialog = FindStoreDialog()
            // Kept in the arguments, so a dialog the system recreates lists the same product's sizes.
            dialog.arguments = bundleOf(PRODUCT to product)
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate so it is set before onViewCreated passes it to the view model; it stays
        // null when the arguments hold no product.
        product = arguments?.getParcelable(PRODUCT)
    }

    override val contentView: Int
        get() = R.layout.dialog_find_store

    override fun onStart() {
        setFullPage(1)
        super.onStart()
        setupFullHeight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.recyclerView.adapter = adapter
        dataBinding.imgBack.safeClick { dismissAllowingStateLoss() }
        // A null product is passed on unchanged; what the list then shows is up to setStoreDialog.
        adapter.setData(viewModel.setStoreDialog(product))
        adapter.onClickSize = { size ->
            size?.let {
                // A size, or a size without a shopping cart id, sends no request, so the store
                // list stays as it was.
                it.shoppingCartId?.let { cartId -> viewModel.getStoreList(cartId) }
            }
        }
        adapter.onClickGoStore = { store ->
            goDirections(requireContext(), store)
        }
        adapter.onClickCity = { storeStockViewItem, clickType ->
            when (clickType) {
                ClickType.OnClickCounty -> openCounty(storeStockViewItem)
                ClickType.OnClickCity -> openCity(storeStockViewItem)
            }
        }
    }

    override fun subScribe() {
        super.subScribe()
        // Tied to the view lifecycle, so state updates stop reaching the adapter once the view is
        // destroyed.
        viewModel.mStateNew.observe(viewLifecycleOwner, ::handleUIState)
    }

    /**
     * Offers only counties of the currently selected city, each county once. With stores A and B
     * both in county X, distinctBy keeps the first, so a single entry keyed A with value X is
     * shown.
     */
    private fun openCounty(viewItem: StoreStockViewItem.FindStoreSearchListView?) {
        val data = arrayListOf<FloDialogModel>().apply {
            viewItem?.stores?.filter {
                it.storeCityName == viewItem.selectedCity
            }?.forEach {
                add(FloDialogModel(key = it.storeName, value = it.storeCountyName))
            }
        }.distinctBy { it.value }
        val dialog = FloDialog.newInstance(data)
        dialog.showSafe(this, FloDialog.TAG)
        dialog.onItemClick = { floDialog ->
            viewModel.viewItemState.selectedCounty = viewItem?.stores?.find {
                it.storeCountyName == floDialog.value
            }?.storeCountyName
            viewItem?.selectedCounty = viewModel.viewItemState.selectedCounty
            adapter.setStoreList(viewItem)
            dialog.dismissAllowingStateLoss()
        }
    }

    private fun openCity(viewItem: StoreStockViewItem.FindStoreSearchListView?) {
        val data = arrayListOf<FloDialogModel>().apply {
            viewItem?.stores?.distinctBy{ it.storeCityName }?.forEach {
                add(FloDialogModel(key = it.storeName, value = it.storeCityName))
            }
        }
        val dialog = FloDialog.newInstance(data)
        dialog.showSafe(this, FloDialog.TAG)
        dialog.onItemClick = { floDialog ->
            viewModel.viewItemState.selectedCity = viewItem?.stores?.find {
                it.storeCityName == floDialog.value
            }?.storeCityName
            viewItem?.selectedCity = viewModel.viewItemState.selectedCity
            viewModel.viewItemState.selectedCounty = null
            viewItem?.selectedCounty = viewModel.viewItemState.selectedCounty
            adapter.setStoreList(viewItem)
            dialog.dismissAllowingStateLoss()
        }
    }

    private fun goDirections(context: Context, store: Store) {
        try {
            // For latitude 41.0, longitude 29.0 and name Mall, this builds
            // geo:41.0,29.0?q=41.0%2C29.0(Mall)&z=16: a labelled pin at zoom level 16.
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    "geo:${store.latitude},${store.longitude}" +
                            "?q=${Uri.encode("${store.latitude},${store.longitude}(${store.storeName})")}" +
                            "&z=${16}"
                )
            )
            // If no app can handle the intent, startActivity throws, and the empty catch turns the
            // tap into a no-op.
            context.startActivity(intent)
        } catch (_: Exception) {
        }
    }

    private fun handleUIState(state: StoreStockUIState) {
        when (state) {
            is StoreStockUIState.Loading -> {}
            is StoreStockUIState.Failure -> showNetworkError(state.errorMessage)
            is StoreStockUIState.StoreListResponse -> adapter.setStoreList(state.viewItem)
        }
    }
}
