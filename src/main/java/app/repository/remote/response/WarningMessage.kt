/*
 * Holds a code and a message, both nullable, and can be passed in an Android Parcel.
 */
package app.repository.remote.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WarningMessage(
    val code: String?,
    val message: String?
) : Parcelable
