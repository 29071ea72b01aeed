package app.repository.base.vo

/**
 * The "status" envelope of every shop response. code 200 is success; token and shoppingCartId,
 * when present, replace the ones the app keeps.
 */
data class ResponseStatus(
    val code: Int? = null,
    val message: String? = null,
    val token: String? = null,
    val shoppingCartId: String? = null
)
