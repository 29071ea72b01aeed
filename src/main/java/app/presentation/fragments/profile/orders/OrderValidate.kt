package app.presentation.fragments.profile.orders

import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem

/**
 * Gathers validation error messages from refund reason view items into one shared set. The same
 * object is handed back to every caller.
 */
object OrderValidate {
    var errorMessage: MutableSet<String> = mutableSetOf()

    fun orderReasonRefundValidate(
        items: List<OrderReasonRefundViewItem>
    ): Set<String> {
        // The set is emptied on each call. Because the returned set is this same mutable object, a
        // later call also changes what earlier callers hold.
        errorMessage.clear()
        items.forEach {
            when(it) {
                is OrderReasonRefundViewItem.ItemReasonDescriptionViewItem -> {
                    // Duplicate messages from different items collapse into one entry, because
                    // they are stored in a set.
                    errorMessage.addAll(it.errorMessage())
                }
                is OrderReasonRefundViewItem.ItemReasonPhotoViewItem -> {
                    errorMessage.addAll(it.errorMessage())
                }
                is OrderReasonRefundViewItem.ItemReasonViewItem -> {
                    errorMessage.addAll(it.errorMessage())
                }
            }


        }
        return errorMessage
    }
}
