package app.repository.base.vo

/**
 * Payment texts of the order detail; LAST_CREDIT_CARD_NUMBER is how many card digits are shown.
 */
enum class OrderPaymentInfo(val value: String = "", val lastCreditCardNumber: Int = 0) {
    CREDIT_BANK_CARD("Kredi / Banka Kartı"),
    NOT_INSTALLMENT("Tek Çekim"),
    INSTALLMENT("Taksit"),
    LAST_CREDIT_CARD_NUMBER(lastCreditCardNumber = 4)
}
