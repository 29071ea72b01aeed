/*
 * Wraps nullable coupon details carried by an add-or-remove coupon event.
 */
package app.repository.remote.response.events

data class AddRemoveCoupon(val couponData: CouponData?)
