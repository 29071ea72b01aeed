/*
 * Defines the three row kinds of a store-stock list and maps each one to its layout through the
 * shared resource property.
 */
package app.presentation.fragments.products.store.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.Product
import app.repository.base.vo.Store
import app.repository.remote.base.BaseViewItem

sealed class StoreStockViewItem : BaseViewItem {

    object FindStoreViewItemHeaderView : StoreStockViewItem()

    class FindStoreProductAndSizeView(val product: Product?) : StoreStockViewItem()

    data class FindStoreSearchListView(
        var stores: List<Store>?,
        var selectedCity: String?,
        var selectedCounty: String?,
        var shoppingCartId: String? = null,
    ) : StoreStockViewItem()

    /**
     * The when covers every sealed subtype, so adding a subtype will not compile until it is given
     * a layout here.
     */
    override val resource: Int
        get() = when (this) {
            is FindStoreProductAndSizeView -> R.layout.item_find_store_product_size_view
            is FindStoreViewItemHeaderView -> R.layout.item_find_store_header_view
            is FindStoreSearchListView -> R.layout.item_find_store_select_city_view
        }
}
