/*
 * Plain, non-data class describing a shipping carrier choice, so instances compare by identity.
 * All fields default to null except isDefault, which defaults to false. The parcel holds five
 * nullable strings followed by an int presence flag and, when present, an int 0 or 1 for
 * isDefault.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

class ShippingCompany (
    val icon: String? = null,
    val companyName: String? = null,
    val companyId: String? = null,
    val estimatedFirstDate: String?= null,
    val estimatedLastDate: String?= null,
    val isDefault: Boolean? = false
):Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingCompany> = object : Parcelable.Creator<ShippingCompany> {
            // Order must mirror writeToParcel; a leading 0 yields a null isDefault, so false and
            // null stay distinct across a round trip.
            override fun createFromParcel(source: Parcel) = ShippingCompany(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt() != 0
            )

            override fun newArray(size: Int): Array<ShippingCompany?> =
                arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(icon)
        writeString(companyName)
        writeString(companyId)
        writeString(estimatedFirstDate)
        writeString(estimatedLastDate)
        // Nullable value: presence flag followed by the value
        if (isDefault == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (isDefault) 1 else 0)
        }
    }
}
