/*
 * Request body with a quantity of one sku, optional cart and place.
 */
package app.repository.remote.requests

data class AddFastDeliveryProductToCartRequest(
    val shoppingCartId: String?,
    val quantity: Int,
    val sku: String,
    val place: String?
)
