/*
 * The string in type, not the constant's name, is the action value; the names are upper snake case
 * and the strings camelCase.
 */
package app.repository.repos

/**
 * The "action" values of the comment endpoints.
 */
enum class CommentType(val type: String) {
    LIKE("like"),
    GET_ALL("getAll"),
    GET_CUSTOMER_LIKE_COMMENT("getCustomerLikeComment"),
    GET_ALL_QUESTIONS("getAllQuestions"),
    GET_PRODUCT_LIKE("getProductLike"),
    GET_ALL_PRODUCT_REVIEWS("getAllProductReviews"),
    COMMENT_EDIT_DATA("commentEditData"),
    DELETE("delete")
}
