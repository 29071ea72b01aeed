package app.presentation.extension

import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

/**
 * The parcel bytes of this argument as URL-safe Base64, to carry it in a deep link's query.
 */
fun Parcelable.getEncodeToBase64(): String? {
    val parcel = Parcel.obtain()
    return try {
        writeToParcel(parcel, 0)
        Base64.encodeToString(parcel.marshall(), Base64.URL_SAFE or Base64.NO_WRAP)
    } finally {
        parcel.recycle()
    }
}

/** [getEncodeToBase64] read as a property. */
val Parcelable.encodeToBase64: String?
    @JvmName("encodeToBase64Value") get() = getEncodeToBase64()
