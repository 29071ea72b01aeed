/*
 * A labelled price value with an optional info flag that can pass through an Android Parcel. The
 * nullable flag is written as a presence int, followed by the flag only when it is present.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

class PriceItem(
        val title: String,
        val value: Double,
        val isInfoAvailable: Boolean? = false
) : Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeDouble(value)
        // A null flag writes a single 0 and nothing more.
        if(isInfoAvailable == null)
            dest.writeInt(0)
        else {
            // presence marker, then the flag as an int
            dest.writeInt(1)
            dest.writeInt(if (isInfoAvailable) 1 else 0)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceItem> {
            // Reads the title, value and flag in write order; the title read throws if the parcel
            // holds null there.
            override fun createFromParcel(parcel: Parcel) = PriceItem(
                    parcel.readString()!!,
                    parcel.readDouble(),
                    if(parcel.readInt() == 0) null else parcel.readInt() != 0

            )

            override fun newArray(size: Int): Array<PriceItem?> {
                return arrayOfNulls(size)
            }
        }
    }


}
