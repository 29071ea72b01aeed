/*
 * Holds the registration form sent to the server and passes it between Android components as a
 * Parcelable. writeToParcel and CREATOR must stay in lockstep: each field is written and read back
 * in the same order, with booleans stored as 1 or 0 ints.
 */
package app.repository.remote.requests

import android.os.Parcel
import android.os.Parcelable

class RegisterRequest(var id: String? = null, var email: String, var password: String, var alertMeWithEMail: Boolean, var alertMeWithSms: Boolean, var phoneNumber: String, var genderId: Int, var version: String? = null, var hash: String? = null, var code: String? = null, var inviteCode: String? = null, var registerContract: Boolean = true, var dataPermission: Boolean = true) : Parcelable {

    /**
     * Not written to the parcel, so an instance rebuilt by CREATOR always starts at MAIL.
     */
    var registerMethod: String = RegisterType.MAIL.type

    /**
     * Empty-form constructor with blank strings, both alert flags false and genderId 0.
     */
    constructor() : this(null, "", "", false, false, "", 0, "3", "")

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.email)
        dest.writeString(this.password)
        dest.writeInt(if (this.alertMeWithEMail) 1 else 0)
        dest.writeInt(if (this.alertMeWithSms) 1 else 0)
        dest.writeString(this.phoneNumber)
        dest.writeInt(this.genderId)
        dest.writeString(this.version)
        dest.writeString(this.hash)
        dest.writeString(this.code)
        dest.writeString(this.inviteCode)
        dest.writeInt(if (this.registerContract) 1 else 0)
        dest.writeInt(if (this.dataPermission) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterRequest> = object : Parcelable.Creator<RegisterRequest> {
            // Reads fields in writeToParcel order. The !! calls hold because email, password and
            // phoneNumber are non-null properties, so they were never written as null.
            override fun createFromParcel(source: Parcel): RegisterRequest = RegisterRequest(
                    source.readString(), source.readString()!!, source.readString()!!,
                    source.readInt() != 0, source.readInt() != 0, source.readString()!!, source.readInt(),
                    source.readString(), source.readString(), source.readString(), source.readString(),
                    source.readInt() != 0, source.readInt() != 0)
            override fun newArray(size: Int): Array<RegisterRequest?> = arrayOfNulls(size)
        }
    }
}
