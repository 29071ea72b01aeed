package app.repository.remote.requests

/**
 * The rating given to one evaluation question.
 */
data class QuestionRates(
    val questionId: Int,
    var rate: String?
)
