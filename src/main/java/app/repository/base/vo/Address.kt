package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A delivery or billing address of the customer, or the address of a store.
 */
data class Address(
    val customerAddressId: Int? = null,
    val titleAddress: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null,
    val cityId: Int? = null,
    val cityName: String? = null,
    val countyId: String? = null,
    val countyName: String? = null,
    val neighborhoodId: String? = null,
    val neighborhoodName: String? = null,
    val address: String? = null,
    val companyName: String? = null,
    val taxOffice: String? = null,
    val taxNumber: String? = null,
    val storeName: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
) : Parcelable {

    /**
     * Street, neighbourhood, county / city, as the address list shows it.
     */
    val fullAddress: String
        get() = listOf(address, neighborhoodName, listOfNotNull(countyName, cityName).joinToString(" / "))
            .filter { !it.isNullOrEmpty() }
            .joinToString(", ")

    /**
     * The full address followed by the receiver's name and phone, for the order detail.
     */
    val fullAddressOrderDetail: String
        get() = listOf(fullAddress, listOfNotNull(firstName, lastName).joinToString(" "), phone)
            .filter { !it.isNullOrEmpty() }
            .joinToString("\n")

    /**
     * The store name followed by the full address, for orders picked up in a store.
     */
    val fullAddressOrderDetailForStoreAddress: String
        get() = listOf(storeName, fullAddress).filter { !it.isNullOrEmpty() }.joinToString("\n")

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Address> by jsonCreator()
}
