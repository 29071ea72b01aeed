package app.presentation.fragments.profile.coupons.adapter

/**
 * The coupon list's tabs: active coupons or used/expired ones.
 */
enum class CouponFilter {
    ACTIVE,
    PASSIVE
}
