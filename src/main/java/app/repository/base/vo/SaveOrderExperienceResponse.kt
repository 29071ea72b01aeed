/*
 * Gson response wrapper whose only content is a status code and message.
 */
package app.repository.base.vo

data class SaveOrderExperienceResponse(
    val status: SaveOrderExperienceStatus
)
