package app.repository.remote.response

/**
 * The customer's basket as the count call reports it.
 */
data class ShoppingCart(
    val shoppingCartId: Int? = null,
    val shoppingCartItemCount: String? = null
)
