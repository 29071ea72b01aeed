package app.repository.base.vo

/**
 * The stages of order lines and the colour their text is written in.
 */
enum class OrderLinesJourneyType(val type: String, val color: String) {
    PREPARING("preparing", "#F5A623"),
    SHIPPED("shipped", "#2F80ED"),
    DELIVERED("delivered", "#27AE60"),
    CANCELED("canceled", "#BA0606"),
    RETURNED("returned", "#828282");

    companion object {
        fun getColorForType(type: String?): String =
            values().firstOrNull { it.type == type }?.color ?: "#000000"
    }
}
