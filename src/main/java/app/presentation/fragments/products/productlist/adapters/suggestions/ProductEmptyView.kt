/*
 * List item carrying the empty-state text; every instance reports id 0.0 and an empty viewType.
 */
package app.presentation.fragments.products.productlist.adapters.suggestions

import app.repository.remote.base.RecyclerItem

data class ProductEmptyView(val text: String?) : RecyclerItem {
    override val id: Double
        get() = 0.0

    override fun viewType(): String {
        return ""
    }
}
