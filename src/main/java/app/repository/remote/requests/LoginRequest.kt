/*
 * Carries the login email and password along with version and hash, and can pass between Android
 * components as a Parcel. The four strings are written as email, password, version and hash.
 * createFromParcel passes them back by position into the constructor, so both methods must change
 * together.
 */
package app.repository.remote.requests

import android.os.Parcel
import android.os.Parcelable

class LoginRequest(
    var email: String? = "",
    var password: String? = "",
    var version: String? = "",
    var hash: String? = ""
) : BaseRequest(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(password)
        parcel.writeString(version)
        parcel.writeString(hash)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoginRequest> {
        override fun createFromParcel(parcel: Parcel): LoginRequest {
            return LoginRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LoginRequest?> {
            return arrayOfNulls(size)
        }
    }
}
