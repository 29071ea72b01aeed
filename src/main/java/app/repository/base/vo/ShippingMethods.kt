/*
 * Describes a cargo company for returns. isDefault is mutable. cargoExplanation defaults to an
 * empty string rather than null. The object is parcelled through writeJson and rebuilt by
 * jsonCreator.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A cargo company a returned product can be sent with.
 */
data class ShippingMethods(
    val code: String? = null,
    val title: String? = null,
    val image: String? = null,
    var isDefault: Boolean = false,
    val cargoExplanation: String = ""
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<ShippingMethods> by jsonCreator()
}
