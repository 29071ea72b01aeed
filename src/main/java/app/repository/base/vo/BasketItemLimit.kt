/*
 * Holds a nullable basket limit together with its nullable message.
 */
package app.repository.base.vo

data class BasketItemLimit(
    val limit: Int?,
    val message: String?,
)
