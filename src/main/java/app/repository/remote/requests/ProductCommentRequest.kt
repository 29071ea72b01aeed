package app.repository.remote.requests

import app.repository.remote.response.BaseResponse

/**
 * A product or merchant review; [type] "edit" with [commentId] updates an existing one. The
 * comment endpoint also answers with one, the review to edit.
 */
data class ProductCommentRequest(
    val type: String? = null,
    val merchantId: Int? = null,
    val orderId: String? = null,
    val productId: String? = null,
    val comment: String? = null,
    var showFullname: Byte? = null,
    val questionRates: List<QuestionRates>? = null,
    val images: List<CommentImages>? = null,
    val commentId: Int? = null,
    val commentImages: List<CommentImages>? = null
) : BaseResponse() {
    /**
     * Whether the reviewer's full name is shown (1) or not (0), as the edited review reads it.
     */
    val showFullName: Byte?
        get() = showFullname

    var storeId: String? = null
    var sourceType: String? = null
}
