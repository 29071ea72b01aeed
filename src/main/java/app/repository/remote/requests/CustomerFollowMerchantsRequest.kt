/*
 * Request body that carries one integer merchant id.
 */
package app.repository.remote.requests

data class CustomerFollowMerchantsRequest(
    val merchantId: Int
)
