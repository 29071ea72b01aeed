/*
 * Holds the customer's profile in mutable fields, so it can be changed in place. It crosses
 * component boundaries as a Parcelable: writeToParcel hands the whole object to writeJson, and
 * CREATOR, taken from jsonCreator, reads it back.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.remote.response.ShoeSize
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * The logged-in customer. isMobileVerified / isMailVerified are 1 when verified, 0 when not.
 */
data class Customer(
    var customerId: Int? = null,
    var masterId: String? = null,
    var email: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var phone: String? = null,
    var gender: Int? = null,
    var birthDate: String? = null,
    var isMobileVerified: Int? = null,
    var isMailVerified: Int? = null,
    var alertMeWithEMail: Boolean? = null,
    var alertMeWithSMS: Boolean? = null,
    var alertMeWithKvkk: Boolean? = null,
    var favoriteProducts: List<String>? = null,
    var shoeSize: MutableList<ShoeSize>? = null
) : Parcelable {

    /**
     * Joins only the non-null name parts with one space. firstName "X" with lastName null gives
     * "X", and both null give an empty string.
     */
    fun getUserFullName(): String = listOfNotNull(firstName, lastName).joinToString(" ")

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    /**
     * The companion is unnamed because it also holds the gender codes.
     */
    companion object {
        const val MALE = 1
        const val FEMALE = 2

        // @JvmField turns CREATOR into a static field, which is where Android looks for it when
        // unparcelling.
        @JvmField
        val CREATOR: Parcelable.Creator<Customer> = jsonCreator()
    }
}
