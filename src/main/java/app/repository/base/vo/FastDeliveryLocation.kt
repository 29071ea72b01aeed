/*
 * Holds a fast-delivery location as a code, a name and a formatted name, and writes it to an
 * Android Parcel and rebuilds it through CREATOR, with the three strings in the same fixed order
 * both ways.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

data class FastDeliveryLocation(
        val code: String,
        var name: String,
        var formattedName: String
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeString(formattedName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FastDeliveryLocation> {
        override fun createFromParcel(parcel: Parcel): FastDeliveryLocation {
            // Reads the strings back in write order; a null string in the parcel makes the !!
            // throw.
            return FastDeliveryLocation(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FastDeliveryLocation?> {
            return arrayOfNulls(size)
        }
    }
}
