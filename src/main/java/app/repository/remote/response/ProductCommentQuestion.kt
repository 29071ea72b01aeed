/*
 * One rateable comment question; rate is mutable and defaults to zero.
 */
package app.repository.remote.response

data class ProductCommentQuestion(
    val description: String = "",
    val id: String = "",
    val title: String = "",
    var rate: Float? = 0f,
    val incrementId: Int = 0
)
