/*
 * Response carrying the cancel reasons list, which stays null when the field is absent.
 */
package app.repository.base.vo

import app.repository.remote.response.BaseResponse

data class CancelOrderReasonsResponse(
    val reasons: List<CancelReasons>? = null,
) : BaseResponse()
