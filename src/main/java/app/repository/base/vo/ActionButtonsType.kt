/*
 * Matches the server's button type strings to the known order-line actions, each with fixed button
 * text not read from resources.
 */
package app.repository.base.vo

/**
 * The actions an order line offers: [value] is the server's button type, [textStatic] the
 * button's text.
 */
enum class ActionButtonsType(val value: String, val textStatic: String) {
    /**
     * Each value must be unique, since find returns the first match.
     */
    CUSTOMER_SERVICE("customer_service", "Müşteri Hizmetleri"),
    CANCEL_REFUND_REQUEST("cancel_refund_request", "İade Talebini İptal Et"),
    CANCEL("cancel", "Siparişi İptal Et"),
    EASY_RETURN("easy_return", "Kolay İade"),
    TRANSFER_IBAN("transfer_iban", "IBAN Bilgisi Gir"),
    TRACK_SHIPMENT("track_shipment", "Kargo Takibi"),
    VIEW_INVOICE("view_invoice", "Faturayı Görüntüle"),
    VIEW_RECEIPT_NUMBER("view_receipt_number", "Fiş Numarasını Görüntüle"),
    STORE_RECEIPT("store_receipt", "Mağaza Fişi"),
    TAKE_DELIVERY("take_delivery", "Teslim Aldım"),
    RATE_STORE("rate_store", "Mağazayı Değerlendir"),
    RATE_MERCHANT("rate_merchant", "Satıcıyı Değerlendir");

    companion object {
        /**
         * Exact, case-sensitive match over the 12 entries: find("CANCEL") or find(null) gives
         * null, not an error.
         */
        fun find(value: String?): ActionButtonsType? = values().firstOrNull { it.value == value }
    }
}
