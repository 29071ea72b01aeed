/*
 * Holds a badge's name, image and alias as nullable strings and makes it Parcelable. writeToParcel
 * and CREATOR must keep the same field order, since the three strings are read back by position.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable

data class DynamicBadge(
        val name: String?,
        val image: String?,
        val alias: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(image)
        writeString(alias)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DynamicBadge> = object : Parcelable.Creator<DynamicBadge> {
            override fun createFromParcel(source: Parcel): DynamicBadge = DynamicBadge(
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            // Returns an array of the requested size filled with nulls.
            override fun newArray(size: Int): Array<DynamicBadge?> = arrayOfNulls(size)
        }
    }
}
