/*
 * Holds a wallet refund amount with the target IBAN and name; only email may be null.
 */
package app.repository.remote.requests

class WalletRefundToIbanRequest(val refundAmount: Double, val email: String?, val iban: String , val name : String) : BaseRequest() {
}
