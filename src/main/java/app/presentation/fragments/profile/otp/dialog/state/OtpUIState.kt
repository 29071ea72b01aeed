/*
 * States that a code screen can be put in, from loading through results to failures; the states
 * that carry data hold the response they report.
 */
package app.presentation.fragments.profile.otp.dialog.state

import app.repository.remote.response.PhoneLoginResponse
import app.repository.remote.response.UpdateAndVerificationCustomerResponse

sealed class OtpUIState {
    object Loading : OtpUIState()
    data class BindOTPCode(val updateAndVerificationCustomerResponse: UpdateAndVerificationCustomerResponse) : OtpUIState()
    data class BindOTPSuccess(val updateAndVerificationCustomerResponse: UpdateAndVerificationCustomerResponse) : OtpUIState()
    /**
     * Only the login state allows a null response.
     */
    data class BindOtpLogin(val phoneLoginResponse: PhoneLoginResponse?) : OtpUIState()
    object BindOtpRegister : OtpUIState()
    object BindOtpAddress : OtpUIState()
    object AccountDisable : OtpUIState()
    data class Failure(val errorMessage: String?) : OtpUIState()
    /**
     * Failure and FailureRegex carry the same nullable message and differ only in type, so an
     * observer tells them apart by class.
     */
    data class FailureRegex(val errorMessage: String?) : OtpUIState()
}
