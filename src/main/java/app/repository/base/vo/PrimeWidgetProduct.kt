package app.repository.base.vo

/**
 * A product as the search and widget service returns it.
 */
data class PrimeWidgetProduct(
    val name: String? = null,
    val price: Double? = null,
    val oldPrice: Double? = null,
    val brand: Brand? = null,
    val url: String? = null,
    val images: List<String>? = null,
    val itemGroupId: String? = null
) {
    data class Brand(
        val name: String? = null
    )
}
