/*
 * Reviews grouped by state that parcel as one JSON string of the whole object, so every nested
 * ActiveReviews travels with it.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * The customer's written reviews by state: approved, waiting for approval, deleted, passive.
 */
data class OldReviews(
    val approved: ActiveReviews? = null,
    val waiting: ActiveReviews? = null,
    val delete: ActiveReviews? = null,
    val passive: ActiveReviews? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Writes a single string and ignores flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<OldReviews> by jsonCreator()
}
