package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A button of an order line: its text, its ActionButtonsType value and an optional tooltip.
 */
data class ActionButtons(
    val text: String? = null,
    val type: String? = null,
    val info: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<ActionButtons> by jsonCreator()
}
