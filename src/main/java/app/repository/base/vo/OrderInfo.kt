package app.repository.base.vo

import app.repository.util.stringToColor

/**
 * A notice shown above the order list.
 */
data class OrderInfo(
    val icon: String? = null,
    val title: String? = null,
    val description: String? = null,
    val backgroundColor: String? = null
) {
    val backgroundColorInt: Int
        get() = backgroundColor.orEmpty().stringToColor()
}
