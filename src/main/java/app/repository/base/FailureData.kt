/*
 * Pairs a numeric failure code with an optional message that defaults to null.
 */
package app.repository.base

data class FailureData(
    val code: Int, val message: String? = null
)
