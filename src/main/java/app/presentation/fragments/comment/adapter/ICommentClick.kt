/*
 * Declares the callbacks that comment lists and dialogs raise toward their host. Every method has
 * an empty default body, so an implementer overrides only the events it handles and ignores the
 * rest.
 */
package app.presentation.fragments.comment.adapter

import app.repository.base.vo.CommentData
import app.repository.base.vo.CommentQuestion
import app.repository.remote.requests.CommentImages
import app.repository.remote.response.Review

/**
 * No method is abstract, so an object implementing this interface compiles with zero overrides,
 * and a missing override goes unnoticed at compile time.
 */
interface ICommentClick {
  fun commentOnClick(commentData: CommentData) {}
  fun commentShowImage(images: CommentImages) {}
  fun clickToTermsOfUse() {}
  fun productRatingBarClick(rating: Float, productCommentQuestion: CommentQuestion, listSize: Int) {}
  fun productCommentString(comment: String) {}
  fun productCheckboxClick(isSelected: Boolean) {}
  fun commentImage(mainAdapterPosition: Int, images: CommentImages, adapterPosition: Int) {}
  fun commentImageResponse(list: List<CommentImages>) {}
  fun commentProductOnClick() {}
  fun clickToContract() {}
  fun commentEvaluationOnClick(isMerchant: Boolean, addCommentIncrementId: String) {}
  fun commentEdit(review: Review) {}
  fun commentDelete(review: Review, position: Int) {}
  fun clickFindSimilarProduct(){}
}
