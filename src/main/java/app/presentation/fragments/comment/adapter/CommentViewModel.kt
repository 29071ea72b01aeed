/*
 * Loads a product's comments and the customer's liked comments together, then flattens the comment
 * response into an ordered list of DataModel rows (evaluation header, subject and rate filters,
 * photo strip, sorting header, comment rows) published through commentResponseLiveData. Other
 * coroutines fetch a single comment for editing into commentLiveData and the merchant, product or
 * store rating questions into one shared question LiveData. Add, edit, like and image-delete calls
 * go straight to CommentRepo. refreshUI reads the stored commentData and selectedMessage, so
 * getAllCommentAndGetAllLike stores commentData before it builds the rows.
 */
package app.presentation.fragments.comment.adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.repository.base.FloResources
import app.repository.base.vo.CommentQuestion
import app.repository.remote.requests.CommentDeleteImageRequest
import app.repository.remote.requests.CommentFilterRequest
import app.repository.remote.requests.CommentImages
import app.repository.remote.requests.ProductCommentRequest
import app.repository.remote.requests.StoreCommentRequest
import app.repository.remote.response.CommentFilterItem
import app.repository.remote.response.CommentImageList
import app.repository.remote.response.CommentResponse
import app.repository.remote.response.DataModel
import app.repository.remote.response.LikedCommentId
import app.repository.repos.CommentRepo
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CommentViewModel(
    val repo: CommentRepo,
    private val dataStoreManager: DataStoreManager,
    private val eventBus: EventBus
) : BaseViewModel() {

    companion object {
        /**
         * A comment longer than this is flagged as long in its row: 141 characters gives true,
         * exactly 140 gives false.
         */
        const val MAX_CHARACTER = 140
        /**
         * The subject and rate names pick out the matching filter groups in refreshUI.
         */
        const val SUBJECT = "subject"
        const val RATE = "rate"
    }

    /**
     * Holds the last response for which both the comments and the likes loaded successfully.
     * refreshUI reads its sortingOptions, so no sorting header appears before such a load.
     */
    var commentData: CommentResponse? = null
    var handleSavedStateHandle: Boolean = false
    /**
     * Reset to 0 at the start of getComment and raised by one for each rating row that getComment
     * builds.
     */
    var questionCount = 0
    /**
     * getProductQuestions copies this rate into every product question before it builds the rows.
     */
    var selectedRate: Float = 0f

    val contractUrl = dataStoreManager.contractUrl

    private val _commentResponseLiveData = MutableLiveData<FloResources<List<DataModel>>>()
    val commentResponseLiveData: LiveData<FloResources<List<DataModel>>> get() = _commentResponseLiveData

    private val _commentProductQuestionLiveData = MutableLiveData<FloResources<List<DataModel>>>()
    val commentProductQuestionLiveData: LiveData<FloResources<List<DataModel>>> get() = _commentProductQuestionLiveData

    /**
     * Cleared and refilled in place by each refreshUI call, and this same instance is the list
     * that gets posted.
     */
    private val _homeItemsList = arrayListOf<DataModel>()
    val homeItemsList: List<DataModel> get() = _homeItemsList

    private val _isSuccess = MutableLiveData<FloResources<Boolean>>()
    val isSuccess: LiveData<FloResources<Boolean>> get() = _isSuccess

    /**
     * Replaced only when a successful response carries non-null imageCommentData, so otherwise the
     * previous images stay.
     */
    var commentImageList = ArrayList<CommentImageList>()
    /**
     * Passed unchanged as the label of the sorting header row in refreshUI.
     */
    var selectedMessage = "Yeniden Eskiye"

    private fun getIsLiked(
        customerId: String,
        customerLikeList: List<LikedCommentId>?
    ): Boolean {
        // True when any liked entry's productCommentId equals the id passed in. A null or empty
        // like list gives false.
        return customerLikeList?.find { customerId == it.productCommentId } != null
    }

    fun addLikeAndRemoveLike(productId: String, commentId: String) =
        repo.addLikeAndRemoveLike(productId, commentId)

    fun addMerchantComment(productCommentRequest: ProductCommentRequest) =
        repo.addMerchantComment(productCommentRequest)

    fun addProductComment(productCommentRequest: ProductCommentRequest) =
        repo.addProductComment(productCommentRequest)

    fun addStoreComment(storeCommentRequest: StoreCommentRequest) =
        repo.addStoreComment(storeCommentRequest)

    fun commentDeleteImage(commentDeleteImageRequest: CommentDeleteImageRequest) =
        repo.commentDeleteImage(commentDeleteImageRequest)

    fun editComment(productCommentRequest: ProductCommentRequest) =
        repo.editComment(productCommentRequest)

    /**
     * The two repository calls run concurrently as async children of one launch. The view model
     * only updates its state when both return Success. If either fails, nothing is posted after
     * Loading.
     */
    fun getAllCommentAndGetAllLike(productId: String, sorting: String?) =
        viewModelScope.launch {
            _commentResponseLiveData.postValue(FloResources.Loading)

            val getAllCommentResponse = async {
                repo.getAllComment(productId, sorting)
            }

            val getAllCommentAndGetAllLikeResponse = async {
                repo.getCustomerLikeComment(productId)
            }

            val allCommentResponse = getAllCommentResponse.await()
            val allCommentAndAllLikeResponse = getAllCommentAndGetAllLikeResponse.await()

            if (allCommentResponse is FloResources.Success && allCommentAndAllLikeResponse is FloResources.Success) {

                // Must be set before refreshUI, which checks this field rather than its parameter
                // when deciding on the sorting header.
                commentData = allCommentResponse.value
                refreshUI(allCommentResponse.value)
                allCommentResponse.value.imageCommentData?.let {
                    commentImageList = it
                }
            }
        }

    /**
     * Builds the edit form for one comment: a rating row for each answered question, then the text
     * row, then the photo and permission row. The rows are posted only on success.
     */
    fun getComment(commentId: String) = viewModelScope.launch {
        questionCount = 0
        _commentLiveData.postValue(FloResources.Loading)

        val deferredCommentResponse = async {
            repo.getComment(commentId)
        }

        val commentResponse = deferredCommentResponse.await()

        val commentList = ArrayList<DataModel>()

        commentList.apply {
            if (commentResponse is FloResources.Success) {
                // The pair never comes out null, so every question yields a row. Only the second
                // element, the CommentQuestion built with string ids and a float rate, is used.
                // Each question must carry a non-null title.
                commentResponse.value.questionRates?.mapNotNull { commentQuestion ->
                    commentQuestion to CommentQuestion(
                        id = commentQuestion.questionId.toString(),
                        questionId = commentQuestion.questionId.toString(),
                        title = commentQuestion.title!!,
                        rate = commentQuestion.rate.toFloat()
                    )
                }?.forEach { itemCommentQuestionUI ->
                    add(
                        DataModel.ItemCommentRatingBar(itemCommentQuestionUI.second)
                    )
                    questionCount += 1
                }

                add(
                    DataModel.ItemCommentMakeComment(commentResponse.value.comment)
                )

                val commentImagesList = mutableListOf<CommentImages>().apply {
                    addAll(commentResponse.value.commentImages ?: emptyList())
                    // Three empty slots are appended and the first three kept, the three photo
                    // slots of the row: 2 images give [img, img, empty], 0 images three empties.
                    add(CommentImages(null, null))
                    add(CommentImages(null, null))
                    add(CommentImages(null, null))
                }.take(3)

                // A showFullName of 0 means the full name must not be shown
                add(
                    DataModel.ItemCommentAddImagesAndPermissions(
                        commentImagesList,
                        commentResponse.value.showFullName != 0.toByte()
                    )
                )

                // Posts this builder list itself. On a Failure response Loading stays the last
                // value posted.
                _commentLiveData.postValue(
                    FloResources.Success(
                        this
                    )
                )
            }
        }
    }

    /**
     * The sort order is taken from the filter request itself and passed alongside it.
     */
    fun getFilteredComment(filters: CommentFilterRequest) =
        repo.getFilteredComment(filters, filters.sorting)


    /**
     * Merchant, product and store questions all post to the same LiveData, so whichever load
     * finishes last decides what observers see. A Failure is posted with its message passed
     * through safeGet.
     */
    fun getMerchantQuestion() =
        viewModelScope.launch {
            _commentProductQuestionLiveData.postValue(FloResources.Loading)

            val getMerchantQuestion = async {
                repo.getMerchantQuestion()
            }

            val commentProductQuestion = getMerchantQuestion.await()
            val commentQuestionList = ArrayList<DataModel>()

            if (commentProductQuestion is FloResources.Success) {
                commentProductQuestion.value.commentQuestions?.forEach {
                    commentQuestionList.add(
                        DataModel.ItemCommentRatingBar(
                            it
                        )
                    )
                }

                _commentProductQuestionLiveData.postValue(FloResources.Success(commentQuestionList))
            }

            if (commentProductQuestion is FloResources.Failure) {
                _commentProductQuestionLiveData.postValue(
                    FloResources.Failure(
                        commentProductQuestion.errorMessage.safeGet()
                    )
                )
            }
        }

    /**
     * Unlike the merchant and store loaders, this one stamps selectedRate onto each question. For
     * example, after a pick of 4 stars every product question starts at 4.0.
     */
    fun getProductQuestions() =
        viewModelScope.launch {
            _commentProductQuestionLiveData.postValue(FloResources.Loading)

            val getProductQuestion = async {
                repo.getProductQuestions()
            }

            val commentProductQuestion = getProductQuestion.await()
            val commentQuestionList = ArrayList<DataModel>()

            if (commentProductQuestion is FloResources.Success) {
                commentProductQuestion.value.commentQuestions?.forEach {
                    it.rate = selectedRate
                    commentQuestionList.add(
                        DataModel.ItemCommentRatingBar(
                            it
                        )
                    )
                }
                _commentProductQuestionLiveData.postValue(FloResources.Success(commentQuestionList))
            }

            if (commentProductQuestion is FloResources.Failure) {
                _commentProductQuestionLiveData.postValue(
                    FloResources.Failure(
                        commentProductQuestion.errorMessage.safeGet()
                    )
                )
            }
        }

    fun getStoreQuestion() =
        viewModelScope.launch {
            _commentProductQuestionLiveData.postValue(FloResources.Loading)

            val getStoreQuestion = async {
                repo.getStoreQuestion()
            }

            val commentStoreQuestion = getStoreQuestion.await()
            val commentQuestionList = ArrayList<DataModel>()

            if (commentStoreQuestion is FloResources.Success) {
                commentStoreQuestion.value.commentQuestions?.forEach {
                    commentQuestionList.add(
                        DataModel.ItemCommentRatingBar(
                            it
                        )
                    )
                }
                _commentProductQuestionLiveData.postValue(FloResources.Success(commentQuestionList))
            }

            if (commentStoreQuestion is FloResources.Failure) {
                _commentProductQuestionLiveData.postValue(
                    FloResources.Failure(
                        commentStoreQuestion.errorMessage.safeGet()
                    )
                )
            }
        }

    /**
     * Login is judged only by the stored token being non-empty.
     */
    fun isLogin() = dataStoreManager.token.isNotEmpty()

    private val _commentLiveData = MutableLiveData<FloResources<List<DataModel>>>()
    val commentLiveData: LiveData<FloResources<List<DataModel>>> get() = _commentLiveData

    /**
     * Rebuilds the whole row list in a fixed order: the evaluation header, the subject filters,
     * the rate filters, the photo strip, the sorting header and then one row per comment. A
     * subjectPosition or ratingPosition marks the item at that index active and records the
     * position on it. The position must be a valid index into that group's items.
     */
    fun refreshUI(
        comment: CommentResponse,
        subjectPosition: Int? = null,
        ratingPosition: Int? = null
    ) {
        _homeItemsList.run {
            clear()
            add(
                DataModel.ItemCommentEvaluation(
                    evaluationData = comment.evaluationData,
                    isShowButton = comment.showAddProductCommentButton,
                    addCommentIncrementId = comment.addCommentIncrementId,
                    walletCommentPromotionText = comment.walletCommentPromotionText
                )
            )

            // The subject row is added only when a filter named subject exists. Marking uses the
            // index in the unfiltered items, before empty-count items are dropped below.
            comment.filters?.find { it.name == SUBJECT }?.let { commentFilterResponse ->
                subjectPosition?.let { position ->
                    commentFilterResponse.items?.get(position.safeGet())?.isActive = true
                    commentFilterResponse.items?.get(position.safeGet())?.position =
                        subjectPosition
                }

                val filteredCommentFilterItems = ArrayList<CommentFilterItem>()

                // Items whose productCommentCount is null or empty are left out of the row, but
                // they stay in the response's own list.
                commentFilterResponse.items?.forEach {
                    if (!it.productCommentCount.isNullOrEmpty()) {
                        filteredCommentFilterItems.add(it)
                    }
                }

                add(DataModel.ItemCommentFilterMain(filteredCommentFilterItems))
            }

            // The rate group follows the same rules as the subject group, with ratingPosition and
            // a rating row type.
            comment.filters?.find { it.name == RATE }?.let { commentFilterResponse ->
                ratingPosition?.let { position ->
                    commentFilterResponse.items?.get(position.safeGet())?.isActive = true
                    commentFilterResponse.items?.get(position.safeGet())?.position =
                        ratingPosition
                }

                val filteredCommentFilterItems = ArrayList<CommentFilterItem>()

                commentFilterResponse.items?.forEach {
                    if (!it.productCommentCount.isNullOrEmpty()) {
                        filteredCommentFilterItems.add(it)
                    }
                }

                add(DataModel.ItemCommentFilterRating(filteredCommentFilterItems))
            }

            // The photo strip is added only when imageCommentData holds at least one entry. A null
            // or empty list adds no row.
            if (!(comment.imageCommentData.isNullOrEmpty() || comment.imageCommentData?.size.safeGet() <= 0)) {
                add(DataModel.ItemCommentPhoto(comment.imageCommentData ?: emptyList()))
            }

            // This condition reads the stored commentData, not the comment passed in, so a call
            // with a different response still uses the stored sorting options.
            if (commentData != null && commentData?.sortingOptions != null) {
                add(
                    DataModel.ItemCommentAllComments(
                        commentData?.sortingOptions,
                        selectedMessage.safeGet()
                    )
                )
            }

            // Each comment row carries whether its id is in likedCommentIds, whether its text
            // exceeds MAX_CHARACTER, and the current login state.
            comment.allCommentData?.forEach {
                add(
                    DataModel.ItemCommentList(
                        it,
                        getIsLiked(it.productCommentId, comment.likedCommentIds),
                        (it.comment.length > MAX_CHARACTER),
                        isLogin()
                    )
                )
            }

            // Posts the backing list itself, not a copy, so the next refreshUI changes the
            // contents that observers already hold.
            _commentResponseLiveData.postValue(FloResources.Success(this))
        }
    }

    /**
     * Announces a finished review to other screens by sending REVIEW_COMPLETED through the event
     * bus inside viewModelScope.
     */
    fun successResponse() =
        viewModelScope.launch {
            eventBus.invokeEvent(AppEvent.REVIEW_COMPLETED)
        }


}
