package app.repository.remote.response

import app.repository.base.vo.Customer

/**
 * Answer of a registration, kept in Room like LoginResponse.
 */
data class RegisterResponse(
    var customer: Customer?,
    val chatBotHash: String?,
    val dataPermissionRequestUrl: String?,
    val dataSecurityUrl: String?,
    val deliveryReturnUrl: String?,
    val registerContractUrl: String?
) : BaseResponse()
