/*
 * Builds the navigation action that moves from the login screen to the password screen and carries
 * a LoginRequest with it under the "loginRequest" key. Callers use the companion factory. The data
 * class supplies the action id and rebuilds the arguments Bundle each time it is read.
 */
package app.presentation.fragments.profile.auth

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.remote.requests.LoginRequest
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; it only groups the action type
 * and its factory.
 */
class AuthMainFragmentDirections private constructor() {
  public data class ActionFragmentLoginToLoginPasswordFragment(
    public val loginRequest: LoginRequest
  ) : NavDirections {
    public override val actionId: Int = R.id.action_fragment_login_to_loginPasswordFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable; a type implementing neither throws only when arguments is read, not when the
        // action is created.
        if (Parcelable::class.java.isAssignableFrom(LoginRequest::class.java)) {
          result.putParcelable("loginRequest", this.loginRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoginRequest::class.java)) {
          result.putSerializable("loginRequest", this.loginRequest as Serializable)
        } else {
          throw UnsupportedOperationException(LoginRequest::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionFragmentLoginToLoginPasswordFragment(loginRequest: LoginRequest): NavDirections
        = ActionFragmentLoginToLoginPasswordFragment(loginRequest)
  }
}
