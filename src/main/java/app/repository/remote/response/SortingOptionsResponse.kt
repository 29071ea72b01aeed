/*
 * A key-value pair that can go into a Bundle or Intent: it parcels as its JSON text and is rebuilt
 * through the Gson-backed CREATOR.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * The sort order the comment list was answered in.
 */
data class SortingOptionsResponse(
    val key: String? = null,
    val value: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<SortingOptionsResponse> by jsonCreator()
}
