/*
 * Request body naming a page of wallet balance and bonus; page defaults to 1.
 */
package app.repository.remote.requests

data class WalletBalanceAndBonusRequest(
    val page: Int = 1
) : BaseRequest()
