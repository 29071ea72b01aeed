package app.repository.remote.response

data class FollowMerchantInfoResponse(
    val followCount: Int?,
    val checkCustomerFollowMerchant: Int?
) : BaseResponse() {

    // The server sends 1 when the customer follows the merchant
    fun checkCustomerFollowMerchant(): Boolean {
        // A null value or any value other than 1 means not following.
        return checkCustomerFollowMerchant?.let { it == 1 } ?: false
    }
}
