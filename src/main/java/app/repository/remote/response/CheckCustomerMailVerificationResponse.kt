/*
 * Response for a customer mail-verification check; every field may be null.
 */
package app.repository.remote.response

data class CheckCustomerMailVerificationResponse(
    val dob: Boolean?,
    val email: String?,
    val walletPromotionWhenBirthdayIsRegistered: String?,
    val emailValidationWalletBonus: String?
) : BaseResponse()
