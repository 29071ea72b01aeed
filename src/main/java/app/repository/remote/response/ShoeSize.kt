package app.repository.remote.response

/**
 * A shoe size the customer keeps: customerType "1" for the customer, "2" for a child. [size] is
 * the stored size, [value] the one entered in the form (the stored one until it is edited).
 */
data class ShoeSize(
    val id: String? = null,
    val customerType: String? = null,
    val size: String? = null
) {
    var value: String? = null
        get() = field ?: formattedSize()

    /**
     * Whether the next child field is shown.
     */
    var visibility: Boolean = false

    /**
     * Not stored on the server yet.
     */
    val isNew: Boolean
        get() = id.isNullOrEmpty()

    /**
     * The stored size as the form writes it ("38" for 38.0).
     */
    fun formattedSize(): String? =
        size?.toDoubleOrNull()?.let { if (it % 1.0 == 0.0) it.toInt().toString() else it.toString() } ?: size
}
