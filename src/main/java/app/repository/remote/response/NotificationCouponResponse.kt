/*
 * Response body that holds the list of coupons returned for notifications.
 */
package app.repository.remote.response

import app.repository.base.vo.Coupon

data class NotificationCouponResponse(
    val coupons: List<Coupon>
) : BaseResponse()
