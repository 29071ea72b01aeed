/*
 * Groups the comment-related item types as subclasses of one sealed type, each holding only the
 * data its item needs. As data classes, they compare by their constructor values and can be copied
 * with changes, and any var field can also be changed in place.
 */
package app.repository.remote.response

import app.repository.base.vo.CommentData
import app.repository.base.vo.CommentQuestion
import app.repository.base.vo.EvaluationData
import app.repository.base.vo.Product
import app.repository.base.vo.SortingOption
import app.repository.remote.requests.CommentImages

/**
 * Because the class is sealed, a when expression that covers every subclass needs no else branch.
 * Adding a subclass stops such expressions compiling until they handle it.
 */
sealed class DataModel {
    data class ItemCommentFilterRating(
        val commentFilter: List<CommentFilterItem>
    ) : DataModel()

    data class ItemCommentFilterMain(
        val commentFilter: List<CommentFilterItem>
    ) : DataModel()

    data class ItemCommentAddImagesAndPermissions(
        var images: List<CommentImages>?,
        var selected: Boolean,
    ) : DataModel()

    data class ItemCommentMakeComment(
        var message: String?,
    ) : DataModel()

    data class ItemCommentAllComments(
        var sortingOptions: List<SortingOption>?,
        var selectedMessage: String?
    ) : DataModel()

    /**
     * These flags are var, so setting one changes the existing instance rather than making a new
     * one, and equality then uses the new value.
     */
    data class ItemCommentList(
        var commentData: CommentData?,
        var isSelected: Boolean,
        var isReadMore: Boolean,
        var isLogin: Boolean
    ) : DataModel()

    data class ItemCommentRatingBar(
        var commentQuestions: CommentQuestion?,
    ) : DataModel()

    data class ItemCommentPhoto(
        val photoList: List<CommentImageList>?,
    ) : DataModel()

    data class ItemCommentEvaluation(
        var evaluationData: EvaluationData?,
        val isShowButton: Boolean,
        val addCommentIncrementId: String?,
        val walletCommentPromotionText: String?,
    ) : DataModel()

    /**
     * The three Boolean? flags default to false but also accept null, so readers must decide how
     * null differs from false.
     */
    data class ItemCommentProduct(
        val productDetailResponse: Product?,
        val evaluationData: EvaluationData?,
        val isMerchant: CommentQuestionType = CommentQuestionType.PRODUCT,
        val isAllComment: Boolean? = false,
        val isStoreMode: Boolean? = false,
        val isCustomSwipe: Boolean? = false
    ) : DataModel()

    data class ItemCommentMerchant(
        val list: Product?,
    ) : DataModel()
}
