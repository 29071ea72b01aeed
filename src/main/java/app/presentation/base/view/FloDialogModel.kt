package app.presentation.base.view

/**
 * key travels with the click; value is the row text.
 */
data class FloDialogModel(
    val key: String?,
    val value: String?
)
