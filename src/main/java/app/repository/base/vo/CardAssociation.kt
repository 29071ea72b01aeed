/*
 * Card network constants with their string codes; the lookup defaults to MASTER_CARD.
 */
package app.repository.base.vo

enum class CardAssociation(val cardAssociation: String) {
    VISA("VISA"),
    TROY("TROY"),
    MASTER_CARD("MASTER_CARD");

    companion object {
        fun fromStatus(status: String?): CardAssociation {
            // Matching is exact, so null, "AMEX" or lowercase "visa" all fall back to MASTER_CARD.
            return when (status) {
                VISA.cardAssociation -> VISA
                TROY.cardAssociation -> TROY
                MASTER_CARD.cardAssociation -> MASTER_CARD
                else -> MASTER_CARD
            }
        }
    }
}
