package app.repository.remote.response

/**
 * Whether a pick-up can be booked for the customer's addresses.
 */
data class RefundReserveAddressModel(
    val canReserve: Boolean? = null
) : BaseResponse()
