/*
 * Basket entry of size, quantity and variant SKU strings, typed as a BaseResponse.
 */
package app.repository.base.vo

import app.repository.remote.response.BaseResponse

data class ShareBasket(
    val size: String,
    val qty: String,
    val variantSku: String
): BaseResponse()
