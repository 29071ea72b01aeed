/*
 * Request body naming a page of wallet transactions; there is no default page.
 */
package app.repository.remote.requests

data class WalletTransactionsRequest(
    val page: Int
) : BaseRequest()
