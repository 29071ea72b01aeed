package app.repository.remote.requests

data class AddToCartRequest(
    val shoppingCartId: String?,
    val prodSizeId: String?,
    val quantity: Int,
    val sku: String
) {
    /**
     * Set when the product is added from a store in store mode.
     */
    var storeCode: Int? = null
}
