package app.repository.remote.response

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A product the customer bought, with the review they wrote or can write. The snake_case fields
 * are the server's ids.
 */
data class Review(
    val product_id: String? = null,
    val merchant_id: String? = null,
    val increment_id: String? = null,
    val comment_id: String? = null,
    val name: String? = null,
    val brand: String? = null,
    val image: String? = null,
    val comment: String? = null,
    val averagePoint: Float = 0f,
    val commentCount: Int? = null,
    val commentImageCount: Int? = null,
    val totalCommentCount: Int? = null
) : Parcelable {

    /**
     * The rating picked on the home page before writing the review.
     */
    var selectedRate: Float = 0f

    val averagePointCheck: Float
        get() = if (averagePoint > 0f) averagePoint else selectedRate

    val commentLength: Int
        get() = comment?.length ?: 0

    val safeTotalCommentCount: Int
        get() = totalCommentCount ?: 0

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Review> by jsonCreator()
}
