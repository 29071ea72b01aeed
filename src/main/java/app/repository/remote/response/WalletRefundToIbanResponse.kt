/*
 * Gson-mapped result of a refund to IBAN, carrying a success flag, a message and a title, and
 * Parcelable in that same field order.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class WalletRefundToIbanResponse(
    @SerializedName("success")
    val success: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("title")
    val title: String

) : BaseResponse(), Parcelable {
    /**
     * Restores success from 1 or 0, then message and title. Each !! throws if a null string was
     * stored.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * writeInt returns Unit, and each also block runs its write after the previous one, so the
     * order stays success, message, title and the method returns Unit.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(if (success) 1 else 0)
        .also { dest.writeString(message) }.also { dest.writeString(title) }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WalletRefundToIbanResponse> {
        override fun createFromParcel(parcel: Parcel): WalletRefundToIbanResponse =
            WalletRefundToIbanResponse(parcel)

        override fun newArray(size: Int): Array<WalletRefundToIbanResponse?> = arrayOfNulls(size)
    }
}
