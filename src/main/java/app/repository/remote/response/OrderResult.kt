package app.repository.remote.response

/**
 * Result of a card payment or card save: when [check3D] is true the customer confirms it on the
 * bank's [redirect] page.
 */
data class OrderResult(
    val check3D: Boolean? = null,
    val redirect: String? = null
)
