/*
 * Recycler list row pairing a header title with products; id is fixed at 0.0 for every instance.
 */
package app.repository.base.vo

import app.repository.remote.base.RecyclerItem

data class SearchProductData(
    val headerTitle: String,
    val product: List<Product>,
): RecyclerItem {
    override val id: Double?
        get() = 0.0

    override fun viewType(): String = "SearchProductData"
}
