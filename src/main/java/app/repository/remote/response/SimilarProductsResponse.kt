/*
 * Answer holding a nullable list of similar products.
 */
package app.repository.remote.response

import app.repository.base.vo.Product

data class SimilarProductsResponse(
    val products: List<Product>? = null
) : BaseResponse()
