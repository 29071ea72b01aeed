package app.repository.base.vo

import app.repository.remote.response.BaseResponse

/**
 * The answers offered by the app evaluation dialog.
 */
data class OrderExperienceOption(
    val options: List<OrderOption>? = null
) : BaseResponse()
