package app.repository.base.vo

/**
 * A badge the init document defines for product lists (name, image, alias).
 */
data class ProductBadge(
    val name: String? = null,
    val image: String? = null,
    val alias: String? = null
)
