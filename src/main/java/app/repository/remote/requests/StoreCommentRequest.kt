package app.repository.remote.requests

/**
 * action defaults to "add" when omitted; the other fields have no defaults.
 */
data class StoreCommentRequest(
        val action: String? = "add",
        val storeId: String?,
        val comment: String?,
        val questionRates: List<QuestionRates>?,
        val show_fullname: Byte?,
        val increment_id: String?,
        val storeMode: Boolean?,
) {

}
