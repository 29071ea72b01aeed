package app.repository.base.vo

import app.repository.remote.base.RecyclerItem

/**
 * A discount coupon of the customer. [clickType] says what tapping it does. The order of the
 * first 18 fields is the one CouponData.couponDataMapperCoupon builds a coupon with.
 */
data class Coupon(
    val couponId: String? = null,
    val description: String? = null,
    val couponDetail: String? = null,
    val expirationDate: String? = null,
    val code: String? = null,
    val fromDate: String? = null,
    val name: String? = null,
    val amount: Double? = null,
    val amountWithCurrency: String? = null,
    /**
     * Whether the coupon's description is unfolded in the list.
     */
    var showDescription: Boolean = false,
    val isApplied: Boolean? = null,
    var isActive: Boolean = false,
    val query: String? = null,
    val isExpired: Boolean = false,
    val isUsed: Boolean = false,
    var clickType: NotificationType? = null,
    val createdDate: String? = null,
    val conditionMinimumAmount: Double? = null,
    val expirationDateDay: String? = null,
    val products: List<Product>? = null
) : RecyclerItem {

    override val id: Double
        get() = hashCode().toDouble()

    override fun viewType(): String = "Coupon"

    enum class NotificationType {
        COUPON, CAMPAIGN, DEAL, DETAIL, NONE, SHOW_PRODUCT
    }
}
