package app.repository.remote.response

import app.repository.base.vo.SavedCard

/**
 * The customer's saved cards after one was deleted.
 */
data class DeleteSavedCardsResponse(
    val savedCardList: List<SavedCard>? = null
) : BaseResponse()
