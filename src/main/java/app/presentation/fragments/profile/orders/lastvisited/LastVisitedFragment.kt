/*
 * Shows the user's recently visited products in a list and sends users who are not logged in to
 * the login screen when the fragment attaches. Three view-model LiveData streams drive the screen.
 * The list state fills the adapter, and the product-detail state opens a quick basket picker for
 * the row whose add-to-cart was tapped. The favorite state redraws a single row. Adapter clicks
 * either call the view model or navigate by SKU, and addToCartPosition carries the tapped row from
 * the click to the product-detail result. Each stream shows the shared loading overlay while
 * loading and dismisses it on success or failure.
 */
package app.presentation.fragments.profile.orders.lastvisited

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentLastVisitedBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.showSafe
import app.presentation.fragments.products.dialog.QuickBasketPicker
import app.presentation.fragments.profile.auth.AuthMainFragment
import app.presentation.fragments.profile.orders.lastvisited.adapter.LastVisitedAdapter
import app.presentation.fragments.profile.orders.lastvisited.adapter.LastVisitedProduct
import app.presentation.fragments.profile.orders.lastvisited.adapter.viewitem.LastVisitedViewItem
import app.presentation.fragments.webview.dialog.WebViewDialog
import app.repository.base.FloResources
import app.repository.base.vo.Product
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LastVisitedFragment : Hilt_LastVisitedFragment<FragmentLastVisitedBinding>() {

    private val lastVisitedViewModel: LastVisitedViewModel by viewModels()

    private val lastVisitedAdapter by lazy { LastVisitedAdapter() }

    /**
     * Row index of the latest add-to-cart tap, read through safeGet when the product detail
     * arrives; nothing resets it afterwards.
     */
    var addToCartPosition: Int? = null

    /**
     * Adapter callbacks: favorite and add-to-cart pass the row index on, while a tap on the row
     * body only needs the SKU to navigate.
     */
    private val lastVisitedClick = object : LastVisitedProduct {
        override fun onCLickFavorite(product: Product?, position: Int) {
            lastVisitedViewModel.addAndRemoveFavorite(product, position)
        }

        override fun onClickAddToCart(product: Product?, position: Int) {
            // The lookup starts before the position is stored, but its result is read only in
            // handleProductState, which runs from a LiveData observer.
            lastVisitedViewModel.getProductDetailBySku(product?.sku.safeGet())
            addToCartPosition = position
        }

        override fun onClickRootProductDetail(product: Product?) {
            onProductClick(product?.sku.safeGet())
        }
    }

    override val layoutRes = R.layout.fragment_last_visited

    companion object {
        /**
         * Returns a deep-link Uri rather than a fragment instance, so it can also be stored as a
         * navigation target.
         */
        fun newInstance(): Uri = DeepLinkUtils.toLastVisited()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When not logged in, this screen's link is stored in AuthMainFragment.AWAITING_RETURN.
        // Navigation to login then pops up to nav_profile inclusively, so this screen does not
        // stay on the back stack.
        if (!lastVisitedViewModel.isLogin()) {
            AuthMainFragment.AWAITING_RETURN = newInstance()
            findNavController().safeNavigate(
                DeepLinkUtils.toLogin(),
                NavOptions.Builder()
                    .setPopUpTo(R.id.nav_profile, true)
                    .build()
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is lazy and held by the fragment, so a recreated view gets the same adapter
        // and its current list.
        with(dataBinding.recyclerView) {
            adapter = lastVisitedAdapter
            disableAnimations()
            clearDecorations()
            addItemDecoration(AdaptiveSpacingItemDecoration(30, false, false))
        }
        lastVisitedAdapter.clickLastVisitedProduct = lastVisitedClick

    }

    override fun subScribeListener() {
        super.subScribeListener()
        with(lastVisitedViewModel) {
            mState.observe(viewLifecycleOwner, ::handleState)
            mProductState.observe(viewLifecycleOwner, ::handleProductState)
            mFavoriteProductState.observe(viewLifecycleOwner, ::handleFavoriteUIState)
        }
    }

    /**
     * Success carries the index of the changed row, so only that row is redrawn instead of the
     * whole list.
     */
    private fun handleFavoriteUIState(state: FloResources<Int>) {
        when (state) {
            is FloResources.Success -> {
                Loading.dismiss()
                lastVisitedAdapter.notifyItemChanged(state.value)
            }
            is FloResources.Failure -> {
                Loading.dismiss()
                showNetworkError(state.errorMessage)
            }
            is FloResources.Loading -> {
                Loading.show(requireContext())
            }
        }
    }

    private fun handleProductState(response: FloResources<Product>) {
        when (response) {
            is FloResources.Failure -> {
                Loading.dismiss()
                showNetworkError(response.errorMessage.safeGet())
            }
            is FloResources.Loading -> {
                Loading.show(requireContext())
            }
            is FloResources.Success -> {
                Loading.dismiss()
                // A successful result with a null product opens no dialog, but the overlay is
                // still dismissed.
                response.value?.let { product ->
                    openBasketDialog(product, addToCartPosition.safeGet())
                }
            }
        }
    }

    /**
     * The position is passed in at open time so that this dialog's callbacks keep the row they
     * were opened for.
     */
    private fun openBasketDialog(product: Product, position: Int) {
        QuickBasketPicker.newInstance(product)
            .apply {
                showSafe(this@LastVisitedFragment, QuickBasketPicker.TAG)
                // Opens the product's size chart link in a web view dialog over this fragment,
                // titled with the size chart string.
                onSizeTableClick = {
                    val link = product?.sizeChartLink.safeGet()
                    val title = getString(R.string.size_chart)
                    WebViewDialog
                        .newInstance(link, title)
                        .showSafe(this@LastVisitedFragment, WebViewDialog.TAG)
                }
                // The picker is dismissed with state loss allowed before navigating to the chosen
                // item's product page.
                onSeeDetailClick = { item ->
                    dismissAllowingStateLoss()
                    onProductClick(item.sku.safeGet())
                }
                // Uses the position captured when the dialog opened, not the current value of
                // addToCartPosition.
                onFavoriteClick = { productFavorite ->
                    lastVisitedAdapter.setFavoriteProduct(productFavorite, position)
                }
            }

    }

    private fun handleState(state: FloResources<List<LastVisitedViewItem>>) {
        when (state) {
            FloResources.Loading -> {
                Loading.show(requireContext())
            }
            is FloResources.Success -> {
                Loading.dismiss()
                lastVisitedAdapter.setLastVisitedList(state.value)
            }
            is FloResources.Failure -> {
                Loading.dismiss()
                showNetworkError(state.errorMessage.safeGet())
            }

        }

    }

    /**
     * Navigation happens only for a non-empty SKU, so a click without a usable SKU does nothing.
     */
    private fun onProductClick(sku: String) {
        if (sku.isNotEmpty()) {
            findNavController().safeNavigate(DeepLinkUtils.toProductDetailBySku(sku))
        }
    }

    /**
     * Posted to the shared header LiveData: a titled gray header with a back button, no close
     * button, and the bottom navigation hidden.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel.Builder()
                .setVisible(true)
                .setTitle(getString(R.string.basket_summary_last_visited))
                .setColor(requireContext().getMyColor(R.color.gray_header_start_color))
                .setBackButtonVisible(true)
                .setCloseBtnVisible(false)
                .setBottomNavVisible(false)
                .build()
        )
    }


    /**
     * Clearing the adapter drops the view's reference to lastVisitedAdapter, which lives as long
     * as the fragment and outlasts the view.
     */
    override fun cleanUp() {
        // The view's lifecycle has already ended here, so the auto-cleared binding is gone; the
        // list is reached through the view, which is still set.
        view?.findViewById<RecyclerView>(R.id.recyclerView)?.adapter = null
    }


}
