/*
 * List item pairing nullable search suggestions with a nullable category title. Like
 * ProductEmptyView, it reports a fixed id of 0.0 and an empty viewType.
 */
package app.presentation.fragments.products.productlist.adapters.suggestions

import app.repository.remote.base.RecyclerItem
import app.repository.remote.response.SearchSuggestions

data class ProductSuggestionsView(
    val suggestions: SearchSuggestions?,
    val categoryTitle: String?
) : RecyclerItem {
    override val id: Double
        get() = 0.0

    override fun viewType(): String {
        return ""
    }
}
