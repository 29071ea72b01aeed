package app.repository.remote.response

/**
 * Stock of a product in one place: a store ([title]) or the online shop ([eCommerce]).
 */
data class AvailableStock(
    val title: String? = null,
    val stock: Int? = null,
    val eCommerce: Boolean? = null
)
