package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson
import com.google.gson.annotations.SerializedName

/**
 * One value of a product-list filter (a brand, a size, a colour, a category with its sub-items).
 */
data class FilterItem(
    var filterId: String? = null,
    var filterValue: String? = null,
    val colorImage: String? = null,
    val count: String? = null,
    val url: String? = null,
    var selected: Boolean = false,
    @SerializedName("items")
    var filterItemList: List<FilterItem> = emptyList()
) : Parcelable {

    /**
     * Selection in the open filter screen, applied to [selected] when the filter is confirmed.
     */
    var tempSelected: Boolean = false

    var categorySelected: Boolean = false

    /**
     * Key of the multi filter this item was last selected in.
     */
    var lastSelectedFilter: String? = null

    /**
     * Bound to the visibility of the colour swatch: true when the item has a colour image.
     */
    val colorHidden: Boolean
        get() = !colorImage.isNullOrEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<FilterItem> by jsonCreator()
}
