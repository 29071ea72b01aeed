/*
 * Parcelable arguments for a comment screen, covering either a product or a merchant according to
 * isMerchant, with optional edit state and rating. The product may be passed directly or left null
 * and rebuilt from the attached review through getProducts. getEvaluationData reads its counts
 * from the same review, so a null review leaves every evaluation field null.
 */
package app.presentation.base.models

import android.os.Parcelable

import app.presentation.extension.safeGet
import app.presentation.extension.safeGetInt
import app.repository.base.vo.EvaluationData
import app.repository.base.vo.Merchant
import app.repository.base.vo.Product
import app.repository.remote.response.CommentQuestionType
import app.repository.remote.response.Review

import kotlinx.parcelize.Parcelize

@Parcelize
data class CommentParams(val isMerchant: CommentQuestionType = CommentQuestionType.PRODUCT,
                         private val product: Product? = null,
                         val addCommentIncrementId: String? = null,
                         var isEdit: Boolean = false,
                         var commentId: String? = null,
                         val rate: Float = 0F,
                         val review: Review? = null,
                         var isStoreProduct: Boolean = false) : Parcelable {

    /**
     * Returns the passed product when one exists; otherwise builds a Product from the review's id,
     * image, brand, name and increment id, wrapping the review's merchant id, converted by
     * safeGetInt, in a Merchant.
     */
    val getProducts: Product
        get() {
            return product
                    ?: Product(
                            productId = review?.product_id,
                            image = review?.image,
                            brandName = review?.brand,
                            name = review?.name,
                            incrementId = review?.increment_id,
                            merchant = Merchant(review?.merchant_id.safeGetInt())
                    )
        }

    /**
     * Both totalEvaluationCount and totalRatingPoint take the review's safeTotalCommentCount, and
     * the average comes from averagePointCheck.
     */
    fun getEvaluationData() = EvaluationData(
            totalEvaluationCount = review?.safeTotalCommentCount,
            totalRatingPoint = review?.safeTotalCommentCount,
            totalRatingAvarageCount = review?.averagePointCheck)
}
