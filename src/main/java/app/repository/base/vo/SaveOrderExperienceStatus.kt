/*
 * Integer code and text message nested inside SaveOrderExperienceResponse.
 */
package app.repository.base.vo

data class SaveOrderExperienceStatus(
    val code: Int,
    val message: String
)
