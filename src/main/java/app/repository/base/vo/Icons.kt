/*
 * Wraps a product's quick-link icon list, which may be null. The whole object is parcelled through
 * writeJson and read back by the CREATOR that delegates to jsonCreator.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * The quick-link icons of a product.
 */
data class Icons(
    val iconsLists: List<IconsLists>? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Icons> by jsonCreator()
}
