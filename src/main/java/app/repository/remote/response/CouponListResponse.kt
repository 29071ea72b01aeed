/*
 * Combines active and passive coupons into one list and tags each coupon with the group it came
 * from.
 */
package app.repository.remote.response

import app.repository.base.vo.Coupon

data class CouponListResponse(
    val activeCoupons: List<Coupon>?,
    val passiveCoupons: List<Coupon>?
) : BaseResponse() {
    /**
     * Active coupons come first, a null group is skipped, and isActive is set on the coupon
     * objects themselves.
     */
    fun getAllCoupons(): List<Coupon> {
        val allCoupons = mutableListOf<Coupon>()
        activeCoupons?.forEach {
            it.isActive = true
            allCoupons.add(it)
        }
        passiveCoupons?.forEach {
            it.isActive = false
            allCoupons.add(it)
        }
        return allCoupons
    }
}
