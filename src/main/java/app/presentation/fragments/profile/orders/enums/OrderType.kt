/*
 * Names the two order kinds, online and in store, as enum constants.
 */
package app.presentation.fragments.profile.orders.enums

enum class OrderType {
    ONLINE,
    STORE
}
