package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * An address a returned product can be picked up from.
 */
data class RefundAddresses(
    val addressId: Int? = null,
    val addressTitle: String? = null,
    val customerName: String? = null,
    val address: String? = null,
    val canReserveReturn: Boolean = false
) : Parcelable {

    var isSelected: Boolean = false

    /**
     * The address's title as the address list shows it.
     */
    val getAddressTitle: String
        get() = addressTitle.orEmpty()

    /**
     * The receiver's name.
     */
    val getCustomer: String
        get() = customerName.orEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<RefundAddresses> by jsonCreator()
}
