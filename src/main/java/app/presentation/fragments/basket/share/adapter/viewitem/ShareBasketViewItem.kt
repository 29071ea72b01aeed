/*
 * Defines the closed set of rows the share-basket adapter can show. Each subclass fixes the layout
 * resource passed as resources, which the adapter also uses as the view type, and carries only the
 * data its holder binds: a product, empty-view data, a title, or nothing.
 */
package app.presentation.fragments.basket.share.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.Product

sealed class ShareBasketViewItem(val resources: Int) {

    class ItemBasketViewItem(val item: Product) : ShareBasketViewItem(R.layout.item_product_list)

    class ItemBasketSuccessViewItem() :
        ShareBasketViewItem(R.layout.item_share_basket_success)

    class ItemBasketEmptyViewItem(val item: EmptyViewData) :
        ShareBasketViewItem(R.layout.layout_empty_view)

    class ItemBasketErrorViewItem : ShareBasketViewItem(R.layout.item_share_basket_error)

    class ItemBasketTitleViewItem(val title: String?) :
        ShareBasketViewItem(R.layout.item_share_basket_title)

    class ItemBasketSuccessAndProductViewItem(val product: Product) : ShareBasketViewItem(R.layout.item_store_mode_product_price)
}
