/*
 * A BaseResponse carrying a non-null list of comment questions.
 */
package app.repository.remote.response

data class ProductCommentResponse(
    val productCommentQuestions: List<ProductCommentQuestion>
) : BaseResponse()
