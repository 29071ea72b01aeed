/*
 * Holds one gallery entry; Gson maps the JSON keys url_vertical and image_vertical_type to these
 * fields.
 */
package app.repository.remote.response

import com.google.gson.annotations.SerializedName

data class MediaGallery(
    var position: Int?=null,
    @SerializedName("url_vertical")
    var urlVertical: String?=null,
    @SerializedName("image_vertical_type")
    var imageVerticalType: String?=null
)
