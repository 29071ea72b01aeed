/*
 * Mutable address form state that moves between screens as a Parcelable, written with writeJson
 * and rebuilt by the jsonCreator-backed CREATOR. Besides the constructor fields it carries the
 * address id, corporate billing fields and a verification code. These extra properties are
 * declared in the class body, so they are not part of equals, hashCode or copy.
 */
package app.repository.remote.requests

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * Body of the address add / update calls; [requestType] tells the view model which call to make.
 */
data class AddressRequest(
    var firstName: String? = null,
    var lastName: String? = null,
    var phone: String? = null,
    var cityId: Int? = null,
    var city: String? = null,
    var county: String? = null,
    var countyId: String? = null,
    var address: String? = null,
    var neighborhoodName: String? = null,
    var neighborhoodId: String? = null,
    var title: String? = null,
    var countryId: Int? = null
) : Parcelable {

    /**
     * Defaults to GET until the caller picks ADD, UPDATE or DELETE.
     */
    var requestType: RequestType = RequestType.GET

    var addressId: Int? = null

    var companyName: String? = null
    var taxOffice: String? = null
    var taxNumber: String? = null
    var isCommercialBill: Boolean = false

    /**
     * The verification code, when the change has to be confirmed by OTP.
     */
    var otp: String? = null

    /**
     * Another name for title; reading or writing either one uses the same value.
     */
    var titleAddress: String?
        get() = title
        set(value) {
            title = value
        }

    fun setCorporateAddress(corporate: Boolean) {
        isCommercialBill = corporate
    }

    /**
     * Clears the corporate flag and the three tax fields; setCorporateAddress(false) only clears
     * the flag and leaves those fields as they were.
     */
    fun clearCommercial() {
        isCommercialBill = false
        companyName = null
        taxOffice = null
        taxNumber = null
    }

    enum class RequestType {
        GET, ADD, UPDATE, DELETE
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<AddressRequest> by jsonCreator()
}
