package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * One quick link of a product (reviews, similar products, last visited) with its icon.
 */
data class IconsLists(
    val name: String? = null,
    val icon: String? = null,
    val type: ProductQuickOptionType? = null
) : Parcelable {

    var isShow: Boolean = true

    /**
     * The name as the quick link shows it.
     */
    val getNameParse: String
        get() = name.orEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<IconsLists> by jsonCreator()
}
