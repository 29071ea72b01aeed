/*
 * Parcelable page of reviews in which only currentPage can be reassigned.
 */
package app.repository.remote.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActiveReviews(
    val reviews: List<Review>?,
    val totalPage: Int,
    var currentPage:Int
): Parcelable
