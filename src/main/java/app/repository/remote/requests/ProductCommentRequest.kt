package app.repository.remote.requests

/**
 * A product or merchant review; [type] "edit" with [commentId] updates an existing one.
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
    val commentId: Int? = null
) {
    var storeId: String? = null
    var sourceType: String? = null
}
