/*
 * Response wrapping a list of products, with the BaseResponse fields.
 */
package app.repository.remote.response

import app.repository.base.vo.Product

data class BasketBaseProductResponse(
    val data: List<Product>
) : BaseResponse()
