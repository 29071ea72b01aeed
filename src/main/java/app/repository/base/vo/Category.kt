/*
 * Category is a parcelable list item for a category, holding optional nested subcategories of the
 * same type. writeToParcel and Creator.createFromParcel must handle the fields in exactly the same
 * order. Subcategories are written recursively after a flag and a count, and read back by
 * recursing through CREATOR. equals and hashCode cover every constructor field but not isSelected,
 * so selection state never affects equality or hash lookups.
 */
package app.repository.base.vo

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.repository.remote.base.RecyclerItem
import com.google.gson.annotations.SerializedName

data class Category(
    @SerializedName("id")
    val categoryId: Int = 0,
    val name: String = "",
    val color: String? = null,
    val order: Int? = 0,
    val iconUrl: String? = null,
    val categoryPageImageUrl: String? = null,
    val homePageImageUrl: String? = null,
    val deepLink: String?= null,
    var landingAlias: String? = null,
    var subCategories: List<Category>? = null
) : RecyclerItem , Parcelable {

    /**
     * UI selection state declared outside the constructor, so it is not parcelled, not carried
     * over by copy(), and ignored by equals and hashCode.
     */
    var isSelected = false

    /**
     * Appends a fixed suffix to name, e.g. name "Shoes" gives "Shoes Kategoriler".
     */
    fun getCategoryTitle() : String { return "$name Kategoriler" }

    // Nullable values are written behind a presence flag (0 = null, 1 = present)
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(categoryId)
        dest.writeString(name)
        dest.writeString(color)
        if (order == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(order)
        }
        dest.writeString(iconUrl)
        dest.writeString(categoryPageImageUrl)
        dest.writeString(homePageImageUrl)
        dest.writeString(deepLink)
        dest.writeString(landingAlias)

        // The local copy lets the null check smart-cast, which the var property itself would not
        // allow. Each child's full encoding, including its own subtree, sits inline before the
        // next sibling.
        val categories = subCategories
        if (categories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categories.size)
            for (category in categories) {
                category.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int { return 0 }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Category) return false

        if (categoryId != other.categoryId) return false
        if (name != other.name) return false
        if (color != other.color) return false
        if (order != other.order) return false
        if (iconUrl != other.iconUrl) return false
        if (categoryPageImageUrl != other.categoryPageImageUrl) return false
        if (homePageImageUrl != other.homePageImageUrl) return false
        if (deepLink != other.deepLink) return false
        if (landingAlias != other.landingAlias) return false
        if (subCategories != other.subCategories) return false

        return true
    }

    override fun hashCode(): Int {
        val prime = 31
        var result = categoryId
        result = prime * result + name.hashCode()
        result = prime * result + (color?.hashCode() ?: 0)
        result = prime * result + (order?.hashCode() ?: 0)
        result = prime * result + (iconUrl?.hashCode() ?: 0)
        result = prime * result + (categoryPageImageUrl?.hashCode() ?: 0)
        result = prime * result + (homePageImageUrl?.hashCode() ?: 0)
        result = prime * result + (deepLink?.hashCode() ?: 0)
        result = prime * result + (landingAlias?.hashCode() ?: 0)
        result = prime * result + (subCategories?.hashCode() ?: 0)
        return result
    }

    override fun viewType(): String = "Category"

    /**
     * The integer id widened for RecyclerItem, e.g. 42 becomes 42.0.
     */
    override val id: Double
        get() = categoryId.toDouble()

    val deepLinkUriQueryString: String get() = deepLink?.let {
        Uri.parse(it).query ?: deepLink
    } ?: ""

    class Creator : Parcelable.Creator<Category> {
        override fun createFromParcel(parcel: Parcel): Category {
            val categoryId = parcel.readInt()
            // The non-null assertion holds because writeToParcel always writes the non-null name
            // here; a parcel with another layout would throw.
            val name = parcel.readString()!!
            val color = parcel.readString()
            // Reads the presence flag, then reads the value only when the flag is non-zero,
            // mirroring the writer.
            val order = if (parcel.readInt() == 0) null else parcel.readInt()
            val iconUrl = parcel.readString()
            val categoryPageImageUrl = parcel.readString()
            val homePageImageUrl = parcel.readString()
            val deepLink = parcel.readString()
            val landingAlias = parcel.readString()
            var subCategories: ArrayList<Category>? = null
            if (parcel.readInt() != 0) {
                val dataSize = parcel.readInt()
                val list = ArrayList<Category>(dataSize)
                for (i in 0 until dataSize) {
                    // Each child is rebuilt recursively, consuming exactly what its writeToParcel
                    // produced, so the parcel position stays aligned for the next sibling.
                    list.add(CREATOR.createFromParcel(parcel))
                }
                subCategories = list
            }
            // isSelected is not restored, so an unparcelled Category starts unselected.
            return Category(
                categoryId,
                name,
                color,
                order,
                iconUrl,
                categoryPageImageUrl,
                homePageImageUrl,
                deepLink,
                landingAlias,
                subCategories
            )
        }

        override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = Creator()
    }
}
