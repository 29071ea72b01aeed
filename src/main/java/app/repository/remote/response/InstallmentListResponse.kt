package app.repository.remote.response

/**
 * The installment options of a card; [cardImage] is the card programme's logo.
 */
data class InstallmentListResponse(
    val cardImage: String? = null,
    val installments: List<Installment>? = null
) : BaseResponse() {

    data class Installment(
        val count: Int? = null,
        val monthlyAmount: Double? = null,
        val totalAmount: Double? = null
    )
}
