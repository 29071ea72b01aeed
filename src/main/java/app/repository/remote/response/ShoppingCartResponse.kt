/*
 * Basket count answer; shoppingCart defaults to a ShoppingCart whose fields are null.
 */
package app.repository.remote.response

data class ShoppingCartResponse(
    val shoppingCart: ShoppingCart = ShoppingCart()
) : BaseResponse()
