package app.presentation.fragments.basket.share.enums

/**
 * What to do with a shared basket; type is the processType sent with addBasketShare.
 */
enum class ShareBasketActionType(val type: String) {
    ADD_BASKET("add"),
    JOIN_BASKET("merge"),
    NEW_BASKET("replace")
}
