package app.presentation.fragments.profile.orders.enums

/**
 * type is the returnType the return request and its answer carry; title names the way in the screens.
 */
enum class OrderReturnType(val type: String, val title: String) {
    CARGO("shipping", "Kargo ile İade"),
    PICK("pick_up", "Adresten Alım"),
    STORE("store", "Mağazadan İade")
}
