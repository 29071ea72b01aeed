package app.repository.remote.response

data class DeleteSavedCardsResponse(
    val message: String? = null
) : BaseResponse()
