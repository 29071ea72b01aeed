/*
 * Recommended products for store mode; the list may be null.
 */
package app.repository.remote.response

import app.repository.base.vo.Product

data class StoreModeRecommendedProductResponse(
    val products: List<Product>? = null
) : BaseResponse()
