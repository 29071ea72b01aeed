package app.repository.remote.response

import app.repository.base.vo.Customer

/**
 * Answer of the phone login: either the customer (logged in) or a code sent to [phone].
 */
data class PhoneLoginResponse(
    val customer: Customer? = null,
    val chatBotHash: String? = null,
    val shoppingCartItemCount: Int? = null,
    val showVerifiedCode: Boolean? = null,
    val refCode: String? = null,
    val time: Int? = null,
    val phone: String? = null
) : BaseResponse() {

    companion object {
        /**
         * The login this answer stands for, with its status.
         */
        fun loginResponse(response: PhoneLoginResponse?): LoginResponse =
            LoginResponse(
                response?.customer,
                response?.chatBotHash,
                null,
                null,
                null,
                null,
                response?.shoppingCartItemCount
            ).also { it.status = response?.status }
    }
}
