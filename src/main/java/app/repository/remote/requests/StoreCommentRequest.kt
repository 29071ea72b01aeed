/*
 * Carries a store comment and its question rates as a request body, sending three fields under the
 * keys named in their SerializedName annotations.
 */
package app.repository.remote.requests

import com.google.gson.annotations.SerializedName

/**
 * Only action has a default, "add"; every other field must be passed, though each may be null.
 */
data class StoreCommentRequest(
        val action: String? = "add",
        val storeId: String?,
        val comment: String?,
        val questionRates: List<QuestionRates>?,
        @SerializedName("show_fullname")
        val showFullName: Byte?,
        @SerializedName("increment_id")
        val orderId: String?,
        @SerializedName("storeMode")
        val isStore: Boolean?,
) {

}
