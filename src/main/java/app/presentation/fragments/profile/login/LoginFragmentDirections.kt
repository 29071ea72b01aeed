/*
 * Provides navigation actions from the login screen to registration and to the start of password
 * reset, each as an argument-free NavDirections built from an action id.
 */
package app.presentation.fragments.profile.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class LoginFragmentDirections private constructor() {
  companion object {
    fun actionFragmentLoginToFragmentRegister(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_login_to_fragment_register)

    fun actionFragmentLoginToFragmentResetPasswordStart(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_login_to_fragment_reset_password_start)
  }
}
