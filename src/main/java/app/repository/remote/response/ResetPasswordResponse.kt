/*
 * Carries the message from a reset password call and lets it pass through a Parcel by writing and
 * reading that one string in the same order.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable

data class ResetPasswordResponse constructor(
        val message: String
) : BaseResponse(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
    }

    companion object CREATOR : Parcelable.Creator<ResetPasswordResponse> {
        override fun createFromParcel(parcel: Parcel): ResetPasswordResponse {
            // The !! turns a null read into a NullPointerException; message is non-null, so
            // writeToParcel never writes null.
            return ResetPasswordResponse(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ResetPasswordResponse?> {
            return arrayOfNulls(size)
        }
    }

}
