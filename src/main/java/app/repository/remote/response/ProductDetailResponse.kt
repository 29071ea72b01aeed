/*
 * A BaseResponse pairing a required Product with optional comments.
 */
package app.repository.remote.response

import app.repository.base.vo.Product

class ProductDetailResponse(
    val productModel: Product,
    val comments: CommentResponse?
) : BaseResponse()
