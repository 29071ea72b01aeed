package app.presentation.fragments.profile.otp.dialog

import app.repository.remote.response.UpdateAndVerificationCustomerResponse

/**
 * The code the server sent, as the code field shows it (where it went, its reference, its time).
 */
data class OtpModel(val response: UpdateAndVerificationCustomerResponse) {
    val data: UpdateAndVerificationCustomerResponse get() = response
}
