package app.repository.remote.response

import app.repository.base.vo.Product

/**
 * Answer of a shared basket: [joinBasket] asks whether to merge it with the customer's basket,
 * [stock] tells whether its products were added, [products] are the added ones.
 */
data class ShareBasketResponse(
    val joinBasket: Boolean? = null,
    val stock: Boolean? = null,
    val products: List<Product>? = null
) : BaseResponse()
