/*
 * Response body that wraps the list of notification entries under data.
 */
package app.repository.remote.response

data class NotificationDealResponse(
    val data: List<NotificationData>
) : BaseResponse()
