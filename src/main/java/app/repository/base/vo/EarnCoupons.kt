package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A coupon the customer can earn on a product page.
 */
data class EarnCoupons(
    val id: String? = null,
    val label: String? = null,
    val description: String? = null,
    val conditionMinimumAmount: Int? = null,
    val expirationDate: String? = null,
    val query: String? = null,
    var isEarned: Boolean = false,
    val discountAmount: String? = null,
    val isPercent: Boolean? = null
) : Parcelable {

    /**
     * Whether the minimum amount and the expiry date are known, so that their line is shown.
     */
    val isVisibleMinAmountAndExpireDate: Boolean
        get() = conditionMinimumAmount != null && !expirationDate.isNullOrEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<EarnCoupons> by jsonCreator()
}
