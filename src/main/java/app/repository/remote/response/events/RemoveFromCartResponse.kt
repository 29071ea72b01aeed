/*
 * Describes a cart removal: which SKU, how many, and the resulting cart.
 */
package app.repository.remote.response.events

data class RemoveFromCartResponse(
    val productSku: String,
    val quantity: Int,
    val shoppingCart: ShoppingCart
)
