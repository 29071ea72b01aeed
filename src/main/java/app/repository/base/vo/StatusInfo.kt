package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson
import com.google.gson.annotations.SerializedName

/**
 * One step of an order line's journey (ordered, shipped, delivered...). [subLevel] is the step's
 * number, [buttonTypes] the ActionButtonsType values offered at that step.
 */
data class StatusInfo(
    @SerializedName("frontend_label")
    val frontendLabel: String? = null,
    val frontendLabelExtra: String? = null,
    val createdAt: String? = null,
    val deliveryText: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val iconLink: String? = null,
    val isCurrent: Boolean? = null,
    val subLevel: String? = null,
    val buttonTypes: List<String>? = null,
    val statusInfoDetails: List<StatusInfoDetailItem>? = null
) : Parcelable {

    val frontend_label: String?
        get() = frontendLabel

    /**
     * The step number, "0" when the server sends none.
     */
    val subLevelSafe: String?
        get() = subLevel ?: "0"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<StatusInfo> by jsonCreator()
}
