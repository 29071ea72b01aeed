/*
 * Shows the signed-in user's favorite products in a list, and sends signed-out users to login
 * first. On creation the fragment asks FavoriteViewModel to load favorites and observes mState;
 * handleState turns each FloResources state into a loading spinner, an error, or a new adapter
 * list. The shared homeClick listener toggles favorites, opens product detail, or opens a
 * quick-basket picker that loads product detail on demand. The adapter exists only on the
 * logged-in path, so every handler that touches it depends on that path having run first.
 */
package app.presentation.fragments.profile.favorites

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentFavoriteProductsBinding
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.products.dialog.QuickBasketPicker
import app.presentation.fragments.profile.favorites.adapter.FavoriteAdapter
import app.presentation.fragments.profile.favorites.adapter.viewitem.FavoritesViewItem
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem
import app.repository.util.SessionHelper
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FavoritesFragment : Hilt_FavoritesFragment<FragmentFavoriteProductsBinding>() {
    private val viewModel: FavoriteViewModel by viewModels()

    override val layoutRes = R.layout.fragment_favorite_products

    private var adapter by autoCleared<FavoriteAdapter>()

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                true,
                getString(R.string.profile_item_favorite),
                0,
                false,
                true,
                true
            )
        )
    }

    override fun cleanUp() {
        // do nothing
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The handleSavedStateHandle flag lives in the view model, so it survives the trip to
        // login and back. First visit signed out: the flag is false, so it is set to true and
        // login opens. Back again still signed out: the flag is true, so the fragment leaves.
        // Signed in: favorites load.
        if (viewModel.isLogin()) {
            viewModel.getFavoriteProduct()
            adapter = FavoriteAdapter(
                homeClick,
                this::onClickContinueShopping
            )
            viewModel.mState.observe(viewLifecycleOwner) {
                handleState(it)
            }
            dataBinding.recyclerView.adapter = adapter
        } else if (viewModel.handleSavedStateHandle) {
            goBack()
        } else {
            viewModel.handleSavedStateHandle = true
            findNavController().navigate(DeepLinkUtils.toLogin())
        }
    }

    /**
     * The layout manager comes from the view model and is set again on every successful load,
     * before the new list is handed to the adapter and the spinner is closed.
     */
    private fun bindAdapter(productList: List<FavoritesViewItem>) {
        dataBinding.recyclerView.layoutManager = viewModel.layoutManager
        adapter.setData(productList)
        Loading.dismiss()
    }

    private val homeClick = object : HomeClick<RecyclerItem> {
        // A null product is ignored. Otherwise the change is sent to the view model, and then the
        // local flag is flipped and that one row redrawn, without waiting for the request to
        // finish.
        override fun onFavoriteChange(product: Product?, productPosition: Int) {
            super.onFavoriteChange(product, productPosition)
            product?.let {
                viewModel.actionFavoriteProduct(it)
                it.isFavorited = !it.isFavorited
                adapter.notifyItemChanged(productPosition)
            }
        }

        override fun onProductClicked(item: Product?) {
            super.onProductClicked(item)
            item?.run {
                findNavController().safeNavigate(DeepLinkUtils.toProductDetailBySku(sku.safeGet()))
            }
        }

        override fun onBasketClicked(product: Product?, productPosition: Int) {
            super.onBasketClicked(product, productPosition)
            openQuickBasketBottomSheet(product, productPosition)
        }
    }

    /**
     * A product without a sku does nothing. Each call observes a fresh LiveData from
     * getDetailProduct, so a second tap attaches a second observer. LOADING shows the spinner,
     * ERROR shows the network error, and SUCCESS closes the spinner and opens the picker if a
     * product model came back.
     */
    private fun openQuickBasketBottomSheet(product: Product?, productPosition: Int) {
        val sku = product?.sku
        if (sku != null) {
            viewModel.getDetailProduct(sku)
                .observe(viewLifecycleOwner) {
                    when (it.status) {
                        UIStatus.SUCCESS -> {
                            Loading.dismiss()
                            val productModel = it.data?.productModel
                            if (productModel != null) {
                                this.product = productModel
                                // The detail response's favorite flag is replaced by the session's
                                // favorite list, matched on productId, so the picker opens with
                                // the state the session holds.
                                productModel.isFavorited =
                                    SessionHelper.favoriteProducts.contains(productModel.productId.safeGet())
                                val quickBasket = QuickBasketPicker.newInstance(productModel)
                                quickBasket.showSafe(this, QuickBasketPicker.TAG)
                                quickBasket.onSizeTableClick = {
                                    val dialog = WebViewDialog.newInstance(
                                        productModel.sizeChartLink.safeGet(),
                                        getString(R.string.size_chart)
                                    )
                                    dialog.showSafe(this, WebViewDialog.TAG)
                                }
                                // The picker reports its own favorite toggle back to the list row
                                // at the position captured when the basket was tapped, keeping the
                                // list and the picker in step.
                                quickBasket.onFavoriteClick = { product ->
                                    adapter.updateItem(
                                        product.isFavorited,
                                        productPosition
                                    )
                                }
                                // The picker is dismissed with state loss allowed before
                                // navigating, so closing it cannot fail if state has already been
                                // saved.
                                quickBasket.onSeeDetailClick = {
                                    quickBasket.dismissAllowingStateLoss()
                                    findNavController().safeNavigate(
                                        DeepLinkUtils.toProductDetailBySku(productModel.sku.safeGet())
                                    )
                                }
                            }
                        }
                        UIStatus.ERROR -> {
                            // A missing network error still shows an error, with an empty message.
                            val message = it.networkError?.message ?: ""
                            showNetworkError(message)
                        }
                        UIStatus.LOADING -> {
                            Loading.show(activity)
                        }
                    }
                }
        }
    }

    /**
     * Success hands the whole list to bindAdapter. Loading uses requireContext, which throws if
     * the fragment is detached when the state arrives.
     */
    fun handleState(state: FloResources<List<FavoritesViewItem>>) {
        when (state) {
            is FloResources.Failure -> showNetworkError(state.errorMessage.safeGet())
            is FloResources.Loading -> Loading.show(requireContext())
            is FloResources.Success -> {
                bindAdapter(state.value)
            }
        }
    }

    fun onClickContinueShopping() {
        // Pops back to the home destination and keeps it on the stack, since inclusive is false.
        navController.popBackStack(R.id.fragment_home, false)
    }

    private var product: Product? = null
}
