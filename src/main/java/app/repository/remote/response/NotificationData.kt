/*
 * One notification entry with an image, a title, descriptions and an optional link.
 */
package app.repository.remote.response

data class NotificationData(
    val image: String,
    val mainDescription: String,
    val subDescription: String,
    val title: String,
    val link: String?
)
