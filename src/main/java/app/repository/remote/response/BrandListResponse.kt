/*
 * Brand list answer; brands is null when no list is given.
 */
package app.repository.remote.response

import app.repository.base.vo.Brand

data class BrandListResponse(
    val brands: List<Brand>? = null
) : BaseResponse()
