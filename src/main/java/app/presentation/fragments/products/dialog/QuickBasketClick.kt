/*
 * Adds a product quick-detail callback to the store click callbacks.
 */
package app.presentation.fragments.products.dialog

import app.presentation.fragments.storemode.IStoreClick
import app.repository.base.vo.Product

interface QuickBasketClick : IStoreClick {
    fun onQuickDetailClick(product: Product)
}
