/*
 * Carries a named comment filter with its type, title and optional item list, and moves it across
 * an Android Parcel. The secondary constructor reads the fields in exactly the order writeToParcel
 * writes them, and CREATOR rebuilds instances from that stream.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable

data class CommentFilterResponse(
    val name: String?,
    val type: String?,
    val title: String?,
    val items: List<CommentFilterItem>?
) : BaseResponse(), Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // A zero flag marks a null list; otherwise the size and the items follow
        if (parcel.readInt() == 0) {
            null
        } else {
            val size = parcel.readInt()
            ArrayList<CommentFilterItem>(size).apply {
                repeat(size) { add(CommentFilterItem.CREATOR.createFromParcel(parcel)) }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(title)
        // Writes the same presence flag the constructor reads: 0 for null, or 1 followed by the
        // size and each item, so a three-item list writes 1, then 3, then three item records.
        if (items == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommentFilterResponse> {
        override fun createFromParcel(parcel: Parcel): CommentFilterResponse {
            return CommentFilterResponse(parcel)
        }

        override fun newArray(size: Int): Array<CommentFilterResponse?> {
            return arrayOfNulls(size)
        }
    }

}
