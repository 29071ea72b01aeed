/*
 * Carries the id of a liked product comment and passes it through an Android Parcel as one string.
 */
package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable

data class LikedCommentId(
    val productCommentId: String
) : BaseResponse(), Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productCommentId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LikedCommentId> {
        override fun createFromParcel(parcel: Parcel): LikedCommentId {
            // Reads back the single string that writeToParcel wrote; the !! throws if that string
            // was null.
            return LikedCommentId(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LikedCommentId?> {
            return arrayOfNulls(size)
        }
    }
}
