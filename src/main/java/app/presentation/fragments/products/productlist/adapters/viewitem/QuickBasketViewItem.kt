/*
 * Lists the entry types a quick-basket list can hold. Each subclass wraps its data and returns its
 * layout resource: size entries use the store-mode size layout, and photo entries use the
 * quick-basket photos layout.
 */
package app.presentation.fragments.products.productlist.adapters.viewitem

import app.presentation.R
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder
import app.repository.base.vo.Product
import app.repository.remote.base.BaseViewItem

sealed class QuickBasketViewItem : BaseViewItem {

    class QuickBasketSizeView(val item: ItemProductSizeViewHolder.ItemProductSizeModel) :
        QuickBasketViewItem() {
        override val resource: Int
            get() = R.layout.item_store_mode_size
    }

    class QuickBasketPhotoView(val product: Product) : QuickBasketViewItem() {
        override val resource: Int
            get() = R.layout.item_quick_basket_photos
    }
}
