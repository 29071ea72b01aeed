/*
 * A list of favorite products paired with a separate favorites count.
 */
package app.repository.remote.response

import app.repository.base.vo.Product

class FavoriteProductsResponse(
    val favorites: List<Product>,
    val favoriteCount: Int
) : BaseResponse()
