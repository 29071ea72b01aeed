/*
 * Lists the states the share-basket view model posts to the screen: a failure message, loading,
 * items after adding to the basket, a dialog flag, and the loaded basket list.
 */
package app.presentation.fragments.basket.share

import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem

sealed class ShareBasketFragmentState {
    data class Failure(val errorMessage: String?) : ShareBasketFragmentState()

    object Loading : ShareBasketFragmentState()

    data class AddBasketData(val data: List<ShareBasketViewItem>) : ShareBasketFragmentState()

    data class ShowBasketDialog(val isShow : Boolean) : ShareBasketFragmentState()

    data class BasketListData(val data: List<ShareBasketViewItem>) : ShareBasketFragmentState()

}
