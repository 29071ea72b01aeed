package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * An agreement of an order (distance sale, preliminary information): its name and its page.
 */
data class Agreement(
    val name: String? = null,
    val url: String? = null,
    val content: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Agreement> by jsonCreator()
}
