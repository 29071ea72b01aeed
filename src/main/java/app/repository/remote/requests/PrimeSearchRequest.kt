package app.repository.remote.requests

import app.repository.base.vo.PrimeWidgetFilter

/**
 * One section of the search-as-you-type answer (products, brands, categories, links, promotions).
 */
data class PrimeSearchRequest(
    val name: String,
    val searchText: String,
    val productIdField: String?,
    val filter: PrimeWidgetFilter
)
