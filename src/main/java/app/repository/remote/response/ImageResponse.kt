/*
 * One image's URL, name and creation time read from snake_case JSON keys, with the time kept as a
 * raw string.
 */
package app.repository.remote.response

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

@kotlinx.android.parcel.Parcelize
data class ImageResponse(
    @SerializedName(value = "image_url") val imageUrl: String,
    @SerializedName(value = "image_name") val imageName: String,
    @SerializedName(value = "created_at") val createdAt: String
):Parcelable
