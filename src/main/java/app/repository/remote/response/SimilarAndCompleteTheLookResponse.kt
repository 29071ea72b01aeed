package app.repository.remote.response

import app.repository.base.vo.Product

/**
 * Products similar to, and completing the look of, the recently visited ones.
 */
data class SimilarAndCompleteTheLookResponse(
    val similarProducts: List<Product>? = null,
    val completeTheLookProducts: List<Product>? = null
) : BaseResponse()
