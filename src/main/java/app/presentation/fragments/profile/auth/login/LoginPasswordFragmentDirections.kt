/*
 * Describes the navigation action from the password login screen to the start of password reset.
 * The email is carried as a string argument under the key "email", which the destination must
 * read.
 */
package app.presentation.fragments.profile.auth.login

import android.os.Bundle
import androidx.navigation.NavDirections
import app.presentation.R

/**
 * The constructor is private, so callers use the companion factory.
 */
class LoginPasswordFragmentDirections private constructor() {
    data class ActionLoginPasswordFragmentToFragmentResetPasswordStart(
        val email: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_loginPasswordFragment_to_fragment_reset_password_start

        /**
         * A new Bundle is built on every read, so changing a returned Bundle never changes the
         * action.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("email", this.email)
                return result
            }
    }

    companion object {
        fun actionLoginPasswordFragmentToFragmentResetPasswordStart(email: String):
                NavDirections = ActionLoginPasswordFragmentToFragmentResetPasswordStart(email)
    }
}
