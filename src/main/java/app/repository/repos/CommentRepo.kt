/*
 * Wraps the comment, like, question, review and event calls of FloApi behind one repository
 * object. Reads that return a value directly are suspend functions run inside safeApiCall from
 * SafeApiCall. The other operations return the asLiveData() result of an anonymous NetworkResource
 * whose createCall builds the request. The only state is the injected floApi, so the methods have
 * no required call order. Four reads hit the same getAllComment endpoint and differ only in the
 * CommentType action and the arguments passed.
 */
package app.repository.repos

import androidx.lifecycle.LiveData

import app.repository.base.SafeApiCall
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.requests.CommentDeleteImageRequest
import app.repository.remote.requests.CommentFilterRequest
import app.repository.remote.requests.LogEventRequest
import app.repository.remote.requests.ProductCommentRequest
import app.repository.remote.requests.StoreCommentRequest
import app.repository.remote.response.CommentResponse
import app.repository.remote.response.CommentReviewsResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.ProductDetailResponse
import app.repository.util.safeGet

class CommentRepo(private val floApi: FloApi) : SafeApiCall {

    /**
     * The client sends the LIKE action and no add-or-remove flag, so one call covers both
     * directions and the outcome depends on the server.
     */
    fun addLikeAndRemoveLike(productId: String, commentId: String) = object :
        NetworkResource<CommentResponse>() {
        override fun createCall() = floApi.addLikeAndRemoveLike(
            action = CommentType.LIKE.type,
            productId = productId,
            productCommentId = commentId
        )
    }.asLiveData()

    /**
     * Only this getAllComment read forwards a sort order, and it passes it through safeGet first;
     * the other reads of this endpoint send null.
     */
    suspend fun getAllComment(productId: String?, sorting: String?) =
        safeApiCall {
            floApi.getAllComment(
                action = CommentType.GET_ALL.type,
                productId = productId,
                sorting = sorting.safeGet()
            )
        }

    /**
     * Same endpoint as getAllComment, but the GET_CUSTOMER_LIKE_COMMENT action selects the data,
     * and no sort order is sent.
     */
    suspend fun getCustomerLikeComment(productId: String?) =
        safeApiCall {
            floApi.getAllComment(
                action = CommentType.GET_CUSTOMER_LIKE_COMMENT.type,
                productId = productId,
                sorting = null
            )
        }

    /**
     * Sends the same GET_ALL_QUESTIONS action as getStoreQuestion and getProductQuestions; only
     * the endpoint called differs.
     */
    suspend fun getMerchantQuestion() =
        safeApiCall {
            floApi.getMerchantQuestion(
                action = CommentType.GET_ALL_QUESTIONS.type
            )
        }

    suspend fun getStoreQuestion() =
        safeApiCall {
            floApi.getStoreQuestion(
                action = CommentType.GET_ALL_QUESTIONS.type
            )
        }

    /**
     * Another getAllComment read, told apart only by the GET_PRODUCT_LIKE action.
     */
    suspend fun getProductLike(productId: String?) =
        safeApiCall {
            floApi.getAllComment(
                action = CommentType.GET_PRODUCT_LIKE.type,
                productId = productId,
                sorting = null
            )
        }

    /**
     * No productId is passed here, unlike the other getAllComment reads, so the request depends on
     * the endpoint's own handling of a missing product.
     */
    suspend fun getProductQuestions() =
        safeApiCall {
            floApi.getAllComment(action = CommentType.GET_ALL_QUESTIONS.type, sorting = null)
        }

    /**
     * Filter criteria travel in a request object, and sorting is forwarded as is, without the
     * safeGet step used in getAllComment.
     */
    fun getFilteredComment(filters: CommentFilterRequest, sorting: String?) =
        object :
            NetworkResource<CommentResponse>() {
            override fun createCall() = floApi.getFilteredComment(filters = filters, sorting = sorting)
        }.asLiveData()


    fun addMerchantComment(productCommentRequest: ProductCommentRequest) =
        object : NetworkResource<EmptyResponse>() {
            override fun createCall() =
                floApi.addMerchantComment(productCommentRequest = productCommentRequest)
        }.asLiveData()

    fun addProductComment(productCommentRequest: ProductCommentRequest) =
        object : NetworkResource<EmptyResponse>() {
            override fun createCall() =
                floApi.addProductComment(productCommentRequest = productCommentRequest)
        }.asLiveData()

    fun addStoreComment(storeCommentRequest: StoreCommentRequest) =
        object : NetworkResource<EmptyResponse>() {
            override fun createCall() =
                floApi.addStoreComment(storeCommentRequest = storeCommentRequest)
        }.asLiveData()

    fun deleteComment(commentId: String) =
        object : NetworkResource<EmptyResponse>() {
            override fun createCall() =
                floApi.deleteComment(
                    action = CommentType.DELETE.type,
                    commentId = commentId
                )
        }.asLiveData()

    /**
     * With no page given, the first page is requested; reviewType goes through safeGet before
     * sending.
     */
    fun getAllProductReviews(
        page: Int = 1,
        reviewType: String?
    ) =
        object :
            NetworkResource<CommentReviewsResponse>() {
            override fun createCall() =
                floApi.getAllProductReviews(
                    action = CommentType.GET_ALL_PRODUCT_REVIEWS.type,
                    page = page,
                    reviewType = reviewType.safeGet()
                )
        }.asLiveData()

    /**
     * The COMMENT_EDIT_DATA action selects which comment data the server returns for this id.
     */
    suspend fun getComment(commentId: String?) =
        safeApiCall {
            floApi.getComment(
                action = CommentType.COMMENT_EDIT_DATA.type,
                commentId = commentId
            )
        }

    /**
     * The productId argument is sent as the API's sku parameter.
     */
    fun getProductDetailWithProductId(productId: String) =
        object :
            NetworkResource<ProductDetailResponse>() {
            override fun createCall() =
                floApi.getProductDetailWithProductId(sku = productId)
        }.asLiveData()

    fun editComment(commentRequest: ProductCommentRequest) =
        object : NetworkResource<EmptyResponse>() {
            override fun createCall() =
                floApi.editComment(commentRequest = commentRequest)
        }.asLiveData()


    /**
     * Sends a request object that names the image to delete.
     */
    fun commentDeleteImage(commentDeleteImageRequest: CommentDeleteImageRequest) =
        object : NetworkResource<EmptyResponse>() {
            override fun createCall() =
                floApi.commentDeleteImage(commentDeleteImageRequest = commentDeleteImageRequest)
        }.asLiveData()

    /**
     * Unlike the other calls, the request is passed positionally rather than by parameter name.
     */
    fun sendEvent(logEventRequest: LogEventRequest) =
        object : NetworkResource<EmptyResponse>() {
            override fun createCall() = floApi.sendEvent(logEventRequest)
        }.asLiveData()
}
