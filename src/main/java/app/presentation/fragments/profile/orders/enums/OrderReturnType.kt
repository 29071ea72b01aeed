package app.presentation.fragments.profile.orders.enums

/**
 * type is the returnType the return request and its answer carry.
 */
enum class OrderReturnType(val type: String) {
    CARGO("shipping"),
    PICK("pick_up"),
    STORE("store")
}
