/*
 * The product-detail screen is always in exactly one of these states, and a when over them can
 * cover every case without an else branch.
 */
package app.presentation.fragments.products.productdetail.state

import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem

sealed class ProductDetailFragmentUIState {
    object Loading : ProductDetailFragmentUIState()
    data class BindHome(val homeList: List<ProductDetailViewItem>) :
        ProductDetailFragmentUIState()

    /**
     * A coupon result carries a message, a success flag and two positions, an item index and the
     * index of its parent.
     */
    data class BindCoupon(
        val message: String,
        val isSuccess: Boolean,
        val position: Int,
        val parentPosition: Int
    ) : ProductDetailFragmentUIState()

    data class Failure(val errorMessage: String?) : ProductDetailFragmentUIState()

    data class RefreshAdapter(val index: Int) : ProductDetailFragmentUIState()
}
