/*
 * Describes a badge image and its position on a product picture. It is parcelled whole through
 * writeJson, and the CREATOR, delegating to jsonCreator, reads it back.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A badge image laid over a product's picture.
 */
data class MobileFixedBadges(
    val mobileImage: String? = null,
    val position: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<MobileFixedBadges> by jsonCreator()
}
