package app.repository.base.vo

/**
 * How many lines of an order are at one stage, e.g. "2 ürün kargoda"; [type] is an
 * OrderLinesJourneyType value.
 */
data class OrderLinesJourney(
    val text: String? = null,
    val type: String? = null
)
