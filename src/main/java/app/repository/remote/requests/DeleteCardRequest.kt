/*
 * Carries one nullable id, which is null when the caller omits it.
 */
package app.repository.remote.requests

data class DeleteCardRequest(
        val id: String? = null
)
