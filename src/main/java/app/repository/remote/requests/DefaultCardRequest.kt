/*
 * Carries a nullable card id that has no default, so callers must pass it.
 */
package app.repository.remote.requests

data class DefaultCardRequest(
    val cardId: String?
)
