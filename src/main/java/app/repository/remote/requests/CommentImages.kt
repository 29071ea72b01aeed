/*
 * Parcelable pair of image id and image, both null by default.
 */
package app.repository.remote.requests

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommentImages(var imageId:String?=null,var image:String?=null) : Parcelable
