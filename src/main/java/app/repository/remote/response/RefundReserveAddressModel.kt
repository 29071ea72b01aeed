package app.repository.remote.response

/**
 * Whether a pick-up can be booked for the customer's addresses, and those addresses.
 */
data class RefundReserveAddressModel(
    val canReserve: Boolean? = null,
    val addresses: List<RefundAddresses>? = null
) : BaseResponse()
