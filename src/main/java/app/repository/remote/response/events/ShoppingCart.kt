/*
 * Holds a cart as two separate product lists, both non-null.
 */
package app.repository.remote.response.events

import app.repository.base.vo.Product

data class ShoppingCart(
    val products: List<Product>,
    val shoppingCartItemList: List<Product>
)
