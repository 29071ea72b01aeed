/*
 * Holds a return pickup address for an order: the increment and address ids from the annotated
 * JSON keys, then city, district, street address and the two name parts, all nullable.
 * writeToParcel writes the seven strings in declaration order, and the private constructor reads
 * them back in that same order so CREATOR can rebuild the object.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class OrderReturnSuccessPickAddress(
        @SerializedName("increment_id") val incrementId: String?,
        @SerializedName("address_id") val addressId: String?,
        val city: String?,
        val district: String?,
        val address: String?,
        val firstName: String?,
        val lastName: String?,
): Parcelable {
    override fun describeContents() = 0

    /**
     * The write order here is the only thing tying each string to its field on reading, so it must
     * match the constructor below.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(incrementId)
        dest.writeString(addressId)
        dest.writeString(city)
        dest.writeString(district)
        dest.writeString(address)
        dest.writeString(firstName)
        dest.writeString(lastName)
    }

    companion object CREATOR : Parcelable.Creator<OrderReturnSuccessPickAddress> {
        override fun createFromParcel(parcel: Parcel): OrderReturnSuccessPickAddress {
            return OrderReturnSuccessPickAddress(parcel)
        }

        override fun newArray(size: Int): Array<OrderReturnSuccessPickAddress?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Seven plain reads in field order; for example the third string read becomes city.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
    )
}
