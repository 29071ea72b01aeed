/*
 * Carries coupon details that can be passed in an Android Parcel, and maps them into the app's
 * Coupon model. The companion function copies the end date, applied flag and minimum amount
 * across, and lets the code and the name fill in for each other when one is empty. Every other
 * Coupon argument gets a fixed null, false or 0.0.
 */
package app.repository.remote.response.events

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import app.repository.base.vo.Coupon
import app.repository.util.safeGet

import com.google.gson.annotations.SerializedName

@Parcelize
data class CouponData(
    @SerializedName("apply_coupon_failures_num")
    val applyCouponFailuresNum: Int,
    val conditionMinimumAmount: Int,
    val couponApplied: Boolean,
    val couponCode: String,
    val endDate: String,
    val name: String
) : Parcelable {
    companion object {
        /**
         * Works on null input too, in which case every copied field comes out null except what
         * safeGet gives back.
         */
        fun couponDataMapperCoupon(couponData: CouponData?): Coupon {
            return with(couponData) {
                Coupon(
                    null,
                    null,
                    null,
                    this?.endDate,
                    if (!couponData?.couponCode.isNullOrEmpty()) this?.couponCode else this?.name.safeGet(),
                    null,
                    (if (!this?.name.isNullOrEmpty()) this?.name else this?.couponCode).safeGet(),
                    0.0,
                    null,
                    false,
                    this?.couponApplied,
                    false,
                    null,
                    false,
                    false,
                    null,
                    null,
                    if (this != null) this?.conditionMinimumAmount?.toDouble() else null
                )

            }
        }
    }
}
