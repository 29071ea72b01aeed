package app.repository.remote.response

import app.repository.base.vo.Page

/**
 * The help pages.
 */
data class SupportPageListResponse(
    val pages: List<Page>? = null
) : BaseResponse()
