package app.repository.remote.response

/**
 * What a review is about.
 */
enum class CommentQuestionType {
    PRODUCT, MERCHANT, STORE
}
