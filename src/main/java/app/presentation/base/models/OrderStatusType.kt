/*
 * Maps order status strings to a four-step list of text resources and a matching list of drawable
 * icons for showing an order's progress. Each constant fills its lists once in the enum's init
 * block, keyed on its raw string. Index i of texts pairs with index i of icons, so both lists must
 * stay the same length.
 */
package app.presentation.base.models

import app.presentation.R

/**
 * REFUNDED, RETURN_REJECTED and COMPLETE match no branch in init, so their texts and icons stay
 * empty and any code indexing them must handle size zero.
 */
enum class OrderStatusType(var value: String) {
    PROCESSING("processing"),
    CANCELED("canceled"),
    CHANGE("change"),
    RETURNING("returning"),
    REFUNDED("refunded"),
    RETURN_REJECTED("return_rejected"),
    COMPLETE("complete");

    /**
     * These mutable lists live on enum singletons, so anything added to or removed from them stays
     * changed for every later user of that constant.
     */
    var texts: ArrayList<Int> = ArrayList()
    var icons: ArrayList<Int> = ArrayList()

    /**
     * Runs once per constant from its constructor argument; assigning a new value later does not
     * rebuild texts or icons.
     */
    init {
        // Matched by raw value: the enum constants are not yet initialized here
        when (value) {
            "processing" -> {
                texts.run {
                    add(R.string.order_status_processing_first)
                    add(R.string.order_status_processing_second)
                    add(R.string.order_status_processing_third)
                    add(R.string.order_status_processing_forth)
                }
                icons.run {
                    add(R.drawable.ic_order_status_processing)
                    add(R.drawable.ic_order_status_processing)
                    add(R.drawable.ic_order_status_processing)
                    add(R.drawable.ic_order_status_processing)
                }
            }
            "returning" -> {
                texts.run {
                    add(R.string.order_status_return_first)
                    add(R.string.order_status_return_second)
                    add(R.string.order_status_return_third)
                    add(R.string.order_status_return_forth)
                }
                icons.run {
                    add(R.drawable.ic_order_status_return)
                    add(R.drawable.ic_order_status_return)
                    add(R.drawable.ic_order_status_return)
                    add(R.drawable.ic_order_status_return)
                }
            }
            "canceled" -> {
                texts.run {
                    add(R.string.order_status_canceled)
                    add(R.string.order_status_canceled)
                    add(R.string.order_status_canceled)
                    add(R.string.order_status_canceled)
                }
                icons.run {
                    add(R.drawable.ic_order_status_cancelled)
                    add(R.drawable.ic_order_status_cancelled)
                    add(R.drawable.ic_order_status_cancelled)
                    add(R.drawable.ic_order_status_cancelled)
                }
            }
            "change" -> {
                texts.run {
                    add(R.string.order_status_change_first)
                    add(R.string.order_status_change_second)
                    add(R.string.order_status_change_third)
                    add(R.string.order_status_change_forth)
                }
                // Change reuses the return icon at each step while keeping its own texts.
                icons.run {
                    add(R.drawable.ic_order_status_return)
                    add(R.drawable.ic_order_status_return)
                    add(R.drawable.ic_order_status_return)
                    add(R.drawable.ic_order_status_return)
                }
            }
        }
    }
}
