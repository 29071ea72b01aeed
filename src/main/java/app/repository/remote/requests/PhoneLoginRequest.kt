/*
 * Phone login data whose Parcel code Parcelize generates. Every field except phoneNumber defaults
 * to empty or zero.
 */
package app.repository.remote.requests

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneLoginRequest(
    val phoneNumber: String? = null,
    val code: String? = "",
    var gender: Int? = 0,
    var password: String? = "",
) : Parcelable
