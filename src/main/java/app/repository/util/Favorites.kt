package app.repository.util

/**
 * Whether the product id is among the customer's favourites kept in [SessionHelper].
 */
fun isFavorite(productId: String): Boolean = SessionHelper.favoriteProducts.contains(productId)

fun String.isFavorite(): Boolean = isFavorite(this)
