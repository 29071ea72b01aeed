package app.repository.base.vo

/**
 * A product of the recommendation service's answer.
 */
data class RecommendedProduct(
    val code: String? = null,
    val title: String? = null,
    val img: String? = null,
    val brand: String? = null,
    val price: Double? = null
)
