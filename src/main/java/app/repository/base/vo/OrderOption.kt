package app.repository.base.vo

/**
 * One answer of the app evaluation; textRequired "1" asks for a written reason.
 */
data class OrderOption(
    val id: String = "",
    val name: String? = null,
    val textRequired: String? = null
)
