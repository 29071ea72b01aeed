package app.repository.remote.response

/**
 * The customer's wallet: cash and bonus balances and the refund hints.
 */
data class WalletGetBalanceResponse(
    val cashBalance: Double = 0.0,
    val bonusBalance: Double = 0.0,
    val usableBalanceWithBonus: Double = 0.0,
    val usableBalanceWithoutBonus: Double = 0.0,
    val maxRefundAmountHintCC: String? = null,
    val maxRefundAmountHintIban: String? = null
) : BaseResponse() {

    /**
     * Whether there is cash that can be refunded.
     */
    fun checkCashBalance(): Boolean = cashBalance > 0.0
}
