package app.repository.remote.requests

/**
 * Permission to notify the customer: by push, by e-mail (the stock notice dialog's check box),
 * by SMS.
 */
data class NotificationPermissionRequest(
    val push: Boolean,
    val email: Boolean,
    val sms: Boolean
) : BaseRequest()
