/*
 * Requests a product's comments, filtered by a list of type/value pairs and ordered by a sorting
 * key.
 */
package app.repository.remote.requests

import com.google.gson.annotations.SerializedName

data class CommentFilterRequest(
        @SerializedName("product_id")
        val productId: String,
        val action: String,
        val filters: List<CommentFilter>,
        val sorting: String
) : BaseRequest() {
    data class CommentFilter(
            val type: String?,
            val value: String?
    )
}
