/*
 * Parcelable wrapper around a list of image entries held under data.
 */
package app.repository.remote.response

import android.os.Parcelable

@kotlinx.android.parcel.Parcelize
data class ImageListResponse(
    val data: List<ImageResponse>
) : Parcelable, BaseResponse()
