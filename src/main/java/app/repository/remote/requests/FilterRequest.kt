/*
 * Holds one filter's selection under filterKey, with option ids in items, which Gson sends as
 * "items", and their display names in itemNames. addFilterItem and removeFilterItem change both
 * lists together but check the id and the name on their own, and removeAllItems empties both. The
 * object passes between Android components as a Parcel, so writeToParcel and createFromParcel must
 * handle the same fields in the same order.
 */
package app.repository.remote.requests

import android.os.Parcel
import android.os.Parcelable

import app.repository.base.vo.FilterItem

import com.google.gson.annotations.SerializedName

class FilterRequest() : Parcelable {

    @SerializedName("filterKey")
    var filterKey: String? = null

    @SerializedName("items")
    var items: MutableList<String>? = mutableListOf()

    var itemNames: MutableList<String>? = mutableListOf()

    /**
     * Appends the id and the name only when each is absent, so a repeated item changes nothing. A
     * new item with a null filterId or filterValue throws, because neither list can hold null and
     * the not-null assertion fails.
     */
    fun addFilterItem(filterItem: FilterItem) {
        var isValueFounded = false
        items!!.forEach {
            if (filterItem.filterId == it)
                isValueFounded = true
        }
        if (!isValueFounded)
            items!!.add(filterItem.filterId!!)

        var isNameFounded = false
        itemNames!!.forEach {
            if (filterItem.filterValue == it)
                isNameFounded = true
        }
        if (!isNameFounded)
            itemNames!!.add(filterItem.filterValue!!)
    }

    fun removeAllItems() {
        items!!.clear()
        itemNames!!.clear()
    }

    /**
     * Removes only the first matching id and the first matching name. Each loop breaks right after
     * its removal, so its iterator is never advanced over the changed list. Values that are absent
     * leave both lists unchanged.
     */
    fun removeFilterItem(filterItem: FilterItem) {
        val iterator = items?.iterator()
        while (iterator?.hasNext()!!) {
            val value = iterator.next()
            if (filterItem.filterId == value) {
                items!!.remove(value)
                break
            }
        }

        val iteratorNames = itemNames?.iterator()

        while (iteratorNames?.hasNext()!!) {
            val name = iteratorNames.next()
            if (filterItem.filterValue == name) {
                itemNames!!.remove(name)
                break
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads back this leading 1 and discards it. The write order here sets
        // the read order there.
        parcel.writeInt(1)
        parcel.writeString(filterKey)
        parcel.writeStringList(items)
        parcel.writeStringList(itemNames)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Item names joined by ", " without the surrounding list brackets
    val itemNamesForEvent
        get() = itemNames.toString().replace("[\\[\\]]".toRegex(), "")

    companion object CREATOR : Parcelable.Creator<FilterRequest> {
        override fun createFromParcel(parcel: Parcel): FilterRequest {
            parcel.readInt()
            return FilterRequest().apply {
                filterKey = parcel.readString()
                items = parcel.createStringArrayList()
                itemNames = parcel.createStringArrayList()
            }
        }

        override fun newArray(size: Int): Array<FilterRequest?> {
            return arrayOfNulls(size)
        }
    }
}
