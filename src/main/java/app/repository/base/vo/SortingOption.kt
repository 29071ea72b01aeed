package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A sort order of a list: [key] is sent back to the server, [value] is shown.
 */
data class SortingOption(
    val key: String? = null,
    val value: String? = null,
    var selected: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<SortingOption> by jsonCreator()
}
