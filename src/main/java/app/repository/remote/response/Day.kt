package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A day a returned product can be picked up on.
 */
data class Day(
    val date: String? = null
) : Parcelable {

    var isSelected: Boolean = false


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Day> by jsonCreator()
}
