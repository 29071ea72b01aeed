/*
 * Holds one store's address, contact details, coordinates, identity and two flags, and can be
 * passed between Android components as a Parcelable. writeToParcel writes the ten nullable strings
 * and then the two flags, and CREATOR.createFromParcel reads them back in the same order. A new
 * field must be added at the same position in both, or every later value lands in the wrong field.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

data class Store(
        val address: String?,
        val address2: String?,
        val email: String?,
        val latitude: String?,
        val longitude: String?,
        val storeCityName: String?,
        val storeCountyName: String?,
        val storeId: String?,
        val storeName: String?,
        val storePhone: String?,
        var IsSelected: Boolean,
        val available: Boolean
) : Parcelable {

    /**
     * The selection state is read through the mutable IsSelected, the only var, so it can change
     * after the store is built.
     */
    val isSelected: Boolean get() = IsSelected

    /**
     * The JVM name differs because the IsSelected property already produces a
     * setIsSelected(boolean) setter. Kotlin callers still use setIsSelected.
     */
    @JvmName("selectStore")
    fun setIsSelected(selected: Boolean) {
        IsSelected = selected
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(address2)
        parcel.writeString(email)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(storeCityName)
        parcel.writeString(storeCountyName)
        parcel.writeString(storeId)
        parcel.writeString(storeName)
        parcel.writeString(storePhone)
        // Booleans are stored as ints, 1 for true and 0 for false. On reading, any nonzero value
        // becomes true.
        parcel.writeInt(if (IsSelected) 1 else 0)
        parcel.writeInt(if (available) 1 else 0)
    }

    /**
     * A result of 0 means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Store> {
        override fun createFromParcel(parcel: Parcel): Store {
            return Store(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<Store?> {
            return arrayOfNulls(size)
        }
    }
}
