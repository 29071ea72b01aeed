package app.repository.base.vo

/**
 * How many items a search / widget section returns and how they are ordered.
 */
data class PrimeWidgetFilter(
    val size: Int,
    val orderType: String? = null,
    val orderField: String? = null
)
