/*
 * Carries a coupon's id, label, description, code, amount and optional percent flag, and makes it
 * Parcelable by writing these fields in a fixed order that CREATOR reads back the same way.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

data class DiscountCoupon(
        val id: String?,
        val label: String?,
        val description: String?,
        val specificCouponCode: String?,
        val discountAmount: String?,
        val isPercent: Boolean?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(label)
        writeString(description)
        writeString(specificCouponCode)
        writeString(discountAmount)
        // A marker int keeps a null flag distinct. A 0 means null and nothing follows; a 1 means a
        // second int holds the value.
        val iflag =
                if (isPercent == null) 0 else 1
        writeInt(iflag)
        if (isPercent != null) {
            writeInt(if (isPercent) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountCoupon> = object : Parcelable.Creator<DiscountCoupon> {
            override fun createFromParcel(source: Parcel): DiscountCoupon = DiscountCoupon(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    when (source.readInt()) {
                        0 -> null
                        else -> source.readInt() != 0
                    }
            )
            override fun newArray(size: Int): Array<DiscountCoupon?> = arrayOfNulls(size)
        }
    }
}
