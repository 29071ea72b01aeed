/*
 * Sends a list of shared-basket products together with a process type.
 */
package app.repository.remote.requests

data class ShareBasketAddRequest(
        val processType: String?,
        val products:List<ShareBasketAdd>?
)
