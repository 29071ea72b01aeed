/*
 * Describes one return reason. textRequired and imageRequired default to false when the server
 * omits them. descriptionField is the only mutable field, so it can be filled in after the reason
 * is created.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A reason to return a product.
 */
data class ReturnReason(
    val id: String? = null,
    val name: String? = null,
    val textRequired: Boolean = false,
    var descriptionField: String? = null,
    val imageRequired: Boolean = false
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<ReturnReason> by jsonCreator()
}
