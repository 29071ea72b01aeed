package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * Answer of a change that has to be confirmed by a code: when [showVerifiedCode] is true a code
 * was sent to [emailOrPhone] (or [to]) and is valid for [time] seconds; [refCode] goes back with it.
 */
open class UpdateAndVerificationCustomerResponse(
    val showVerifiedCode: Boolean? = null,
    val refCode: String? = null,
    val time: Int? = null,
    emailOrPhone: String? = null,
    val to: String? = null,
    var otpVerificationType: OtpVerificationType? = null
) : BaseResponse(), Parcelable {

    /** Where the code went; an answer the app builds itself names it only as [to]. */
    val emailOrPhone: String? = emailOrPhone ?: to

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<UpdateAndVerificationCustomerResponse> by jsonCreator()
}
