package app.repository.remote.requests

/**
 * Adds every size of [products] (the cart ids of a bundle) to the cart, each [quantity] times.
 */
data class AddMultipleProductToCartRequest(
    val products: List<String>,
    val quantity: Int
)
