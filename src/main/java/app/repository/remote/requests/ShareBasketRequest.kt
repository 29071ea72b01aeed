/*
 * Request body carrying only the hash of a shared basket.
 */
package app.repository.remote.requests

data class ShareBasketRequest(val hash: String)
