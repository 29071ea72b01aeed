package app.repository.base.vo

/**
 * Both fields may be null, so callers must handle either being absent.
 */
data class DescriptionField(
        val title: String?,
        val value: String?
)
