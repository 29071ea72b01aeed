package app.repository.remote.requests

import app.repository.base.vo.PrimeWidgetFilter

/**
 * One widget section to fill (recently viewed, trend products, search terms), for the given skus.
 */
data class PrimeWidgetRequest(
    val name: String,
    val productListString: List<String>?,
    val productIdField: String?,
    val filter: PrimeWidgetFilter
)
