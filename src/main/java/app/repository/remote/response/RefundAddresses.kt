package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson
import app.repository.base.vo.Address

/**
 * An address a returned product can be picked up from.
 */
data class RefundAddresses(
    val address: Address? = null,
    val canReserveReturn: Boolean? = null
) : Parcelable {

    var isSelected: Boolean = false

    /**
     * The address's title as the address list shows it.
     */
    val getAddressTitle: String
        get() = address?.titleAddress.orEmpty()

    /**
     * The receiver's name and phone.
     */
    val getCustomer: String
        get() = listOfNotNull(address?.firstName, address?.lastName, address?.phone).joinToString(" ")


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<RefundAddresses> by jsonCreator()
}
