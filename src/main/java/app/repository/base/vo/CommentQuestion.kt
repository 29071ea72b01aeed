package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * A rating question of a review form and the rate given to it.
 */
data class CommentQuestion(
    val id: String = "",
    val questionId: String? = null,
    val title: String? = null,
    val description: String? = null,
    var rate: Float = 0f
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<CommentQuestion> by jsonCreator()
}
