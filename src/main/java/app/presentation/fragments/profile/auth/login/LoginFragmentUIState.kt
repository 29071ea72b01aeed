/*
 * Closed set of login screen states: loading, password or phone login success with its response,
 * failure, and forgot-password with optional messages.
 */
package app.presentation.fragments.profile.auth.login

import app.repository.remote.response.LoginResponse
import app.repository.remote.response.PhoneLoginResponse

sealed class LoginFragmentUIState {
    object Loading : LoginFragmentUIState()
    data class SuccessLogin(val loginResponse: LoginResponse) : LoginFragmentUIState()
    /**
     * Unlike SuccessLogin, this state's phone login response may be null.
     */
    data class SuccessPhoneLogin(val loginResponse: PhoneLoginResponse?) : LoginFragmentUIState()
    data class Failure(val errorMessage: String?) : LoginFragmentUIState()
    data class ForgotPassword(val message: String?) : LoginFragmentUIState()
}
