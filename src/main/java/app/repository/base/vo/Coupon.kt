package app.repository.base.vo

/**
 * A discount coupon of the customer. [clickType] says what tapping it does.
 */
data class Coupon(
    val name: String? = null,
    val code: String? = null,
    val amountWithCurrency: String? = null,
    val conditionMinimumAmount: Double? = null,
    val couponDetail: String? = null,
    val createdDate: String? = null,
    val fromDate: String? = null,
    val expirationDate: String? = null,
    val expirationDateDay: String? = null,
    val query: String? = null,
    val clickType: NotificationType? = null
) {
    /**
     * Whether the coupon's description is unfolded in the list.
     */
    var showDescription: Boolean = false

    var isActive: Boolean = false

    enum class NotificationType {
        COUPON, CAMPAIGN, DEAL, DETAIL, NONE, SHOW_PRODUCT
    }
}
