package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.remote.requests.CommentImages
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * One review of a product: the reviewer's name (empty when they chose to stay anonymous), text,
 * rating, likes and photos.
 */
data class CommentData(
    val productCommentId: String? = null,
    val name: String? = null,
    val comment: String? = null,
    val createdAt: String? = null,
    val rate: Float = 0f,
    var likeCount: Int? = 0,
    val commentImages: List<CommentImages>? = null
) : Parcelable {

    var isLastItem: Boolean = false

    /**
     * The name shown above the review.
     */
    val getName: String
        get() = name.orEmpty()

    /**
     * Whether there is a name to show.
     */
    val getNameNullOrEmptyCheck: Boolean
        get() = !name.isNullOrEmpty()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<CommentData> by jsonCreator()
}
