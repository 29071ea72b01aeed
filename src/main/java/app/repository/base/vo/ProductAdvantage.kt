package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * An advantage of buying a product (free shipping, easy return...), with its icon.
 */
data class ProductAdvantage(
    val title: String? = null,
    val description: String? = null,
    val icon: String? = null
) : Parcelable {

    /**
     * Set on the last advantage of the list, which draws no divider.
     */
    var isLastItem: Boolean = false

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<ProductAdvantage> by jsonCreator()
}
