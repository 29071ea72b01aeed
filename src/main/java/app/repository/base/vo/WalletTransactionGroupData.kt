package app.repository.base.vo

/**
 * One wallet transaction: type 1 is money in, others money out.
 */
data class WalletTransactionGroupData(
    val title: String? = null,
    val content: String? = null,
    val time: String? = null,
    val type: Int? = null
)
