/*
 * Request body carrying the wallet amount to refund to a card.
 */
package app.repository.remote.requests

data class WalletRefundToCardRequest(
    val amount: Double
) : BaseRequest()
