/*
 * Holds a product comment's id and its image URLs as a single string, and flattens both into a
 * Parcel in a fixed order.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable

data class CommentImageList(
    val productCommentId: String?,
    val imageUrls: String?
) : Parcelable {
    /**
     * Reads the two strings in the same order writeToParcel writes them, so swapping either side
     * would swap the fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productCommentId)
        parcel.writeString(imageUrls)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CommentImageList> {
        override fun createFromParcel(parcel: Parcel): CommentImageList {
            return CommentImageList(parcel)
        }

        override fun newArray(size: Int): Array<CommentImageList?> {
            return arrayOfNulls(size)
        }
    }
}
