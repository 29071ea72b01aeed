/*
 * One description line with an optional link. writeToParcel and the CREATOR, which delegates to
 * jsonCreator, must stay paired so that a parcelled line reads back intact.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A title / value line of a product's description.
 */
data class MapItem(
    val title: String? = null,
    val value: String? = null,
    val link: String? = null
) : Parcelable {

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<MapItem> by jsonCreator()
}
