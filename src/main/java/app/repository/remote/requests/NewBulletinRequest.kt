package app.repository.remote.requests

/**
 * The customer's newsletter permissions by e-mail and SMS.
 */
data class NewBulletinRequest(
    val email: Boolean?,
    val sms: Boolean?,
    val permission: Boolean
) : BaseRequest()
