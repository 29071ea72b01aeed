package app.repository.remote.response

/**
 * The customer's invite link and the texts of the invite page.
 */
data class InviteResponse(
    val link: String? = null,
    val label: String? = null,
    val infoText: String? = null,
    val promotionText: String? = null,
    val inviteYourFriendLimit: String? = null
) : BaseResponse()
