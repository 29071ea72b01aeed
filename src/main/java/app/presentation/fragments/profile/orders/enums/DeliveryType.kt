/*
 * Lists the delivery types, each paired with its short string code.
 */
package app.presentation.fragments.profile.orders.enums

enum class DeliveryType(var value:String) {
    DELIVERY_TYPE_SD("SD"),
    DELIVERY_TYPE_BC("BC"),
    DELIVERY_TYPE_CC("CC"),
    DELIVERY_TYPE_SDD("SDD");
}
