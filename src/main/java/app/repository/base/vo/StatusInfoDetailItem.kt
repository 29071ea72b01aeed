package app.repository.base.vo

/**
 * A key / value line under the current step of an order line.
 */
data class StatusInfoDetailItem(
    val key: String? = null,
    val value: String? = null
)
