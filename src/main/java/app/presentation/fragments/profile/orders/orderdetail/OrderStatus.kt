/*
 * Lists the order statuses, each carrying a string value equal to its constant name.
 */
package app.presentation.fragments.profile.orders.orderdetail

enum class OrderStatus(var value:String) {
    CANCELED("CANCELED"),
    COMPLETE("COMPLETE"),
    PROCESSING("PROCESSING"),
    RETURN_REJECTED("RETURN_REJECTED"),
    RETURNING("RETURNING");
}
