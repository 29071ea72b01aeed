/*
 * Response wrapping a list of categories, with the BaseResponse fields.
 */
package app.repository.remote.response

import app.repository.base.vo.Category

data class CategoriesResponse(
    val categories: List<Category>
) : BaseResponse()
