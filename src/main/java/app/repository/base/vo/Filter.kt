/*
 * Models one filter group: a key, a title, an item type and a list of FilterItem choices, plus
 * display strings derived from whichever items are selected. Selected items come from the
 * top-level list, or, for keys containing "kategori", from the whole item tree walked by
 * FilterCategoryUtil. The object passes through Android Parcels, where writeToParcel and CREATOR
 * must handle fields in the same order, using presence flags for nullable values.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.base.vo.FilterCategoryUtil.allCategories
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class Filter(
    var filterKey: String?,
    val filterTitle: String?,
    val filterItemType: String?,
    val singleChoice: Boolean?,
    @SerializedName("items")
    var filterItemList: MutableList<FilterItem>?,
    val useForLastSelectedMultiFilter: Boolean? = false,
    var selected: Boolean = false
) : Parcelable {

    var categorySelected: Boolean = false

    /**
     * JvmName keeps this setter from clashing on the JVM with setCategorySelected, which the
     * categorySelected property already generates; the same holds for isSelected and selected
     * below.
     */
    var isCategorySelected: Boolean
        get() = categorySelected
        @JvmName("setIsCategorySelected")
        set(value) {
            categorySelected = value
        }

    var isSelected: Boolean
        get() = selected
        @JvmName("setIsSelected")
        set(value) {
            selected = value
        }

    /**
     * No-argument form: every nullable field is null and both flags are false.
     */
    constructor() : this(null, null, null, false, null, false, false)

    /**
     * Wraps the item count in parentheses, so three items give "(3)"; a null list gives "(null)".
     */
    val filterSize: String
        get() = "(${filterItemList?.size})"


    val filterListText: String
        get() = when {
            // Joins each selected item's filterValue with commas; with nothing selected it shows a
            // fixed fallback label.
            selectedFilter.isNotEmpty() ->
                selectedFilter.joinToString(", ") { it.filterValue!! }
            else -> "Tümü"
        }

    val selectedFilter: List<FilterItem>
        get() {
            // A set keeps each item once, since the category branch re-adds the same selected
            // items on every pass of the loop.
            val selected = mutableSetOf<FilterItem>()
            filterItemList?.forEach { filterItem ->
                if (useForLastSelectedMultiFilter == true) {
                    filterItem.lastSelectedFilter = filterKey
                }
                when {
                    // Category keys take the selected items from the full tree and never reach the
                    // plain selected check below.
                    filterKey?.contains("kategori") == true -> {
                        filterItemList?.allCategories()?.filter {
                            it.selected
                        }?.let(selected::addAll)
                    }
                    filterItem.selected -> selected.add(filterItem)
                }
            }
            return selected.toList()
        }

    val selectedCount: String
        get() {
            // Recomputes selectedFilter on each access; two selected items give "(2)", and none
            // give an empty string.
            return if (selectedFilter.isNotEmpty()) {
                "(${selectedFilter.size})"
            } else {
                ""
            }
        }

    val filterTitleCapitalize: String
        get() = filterTitle?.lowercase(Locale.ROOT)?.replaceFirstChar { it.titlecase(Locale.ROOT) } ?: ""

    /**
     * Neither selected nor categorySelected is written, so a rebuilt Filter has both set to false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(filterKey)
        dest.writeString(filterTitle)
        dest.writeString(filterItemType)
        // Nullable values are preceded by a presence flag: 0 for null, 1 for present
        if (singleChoice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (singleChoice) 1 else 0)
        }
        val filterItemList = filterItemList
        if (filterItemList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(filterItemList.size)
            filterItemList.forEach { it.writeToParcel(dest, flags) }
        }
        if (useForLastSelectedMultiFilter == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (useForLastSelectedMultiFilter) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Filter> {
        override fun createFromParcel(parcel: Parcel): Filter {
            val filterKey = parcel.readString()
            val filterTitle = parcel.readString()
            val filterItemType = parcel.readString()
            // Nullable values are preceded by a presence flag: 0 for null, 1 for present
            val singleChoice = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val filterItemList = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<FilterItem>(size)
                for (i in 0 until size) {
                    // Each item is rebuilt by FilterItem's own creator, so this loop depends on
                    // FilterItem reading exactly what its writeToParcel wrote.
                    list.add(FilterItem.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val useForLastSelectedMultiFilter = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return Filter(filterKey, filterTitle, filterItemType, singleChoice, filterItemList,
                    useForLastSelectedMultiFilter)
        }

        override fun newArray(size: Int): Array<Filter?> {
            return arrayOfNulls(size)
        }
    }
}
