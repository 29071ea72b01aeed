/*
 * Gives the password change screen the profile graph's login action by delegating to the
 * graph-level directions.
 */
package app.presentation.fragments.profile.passwordchange

import androidx.navigation.NavDirections

import app.presentation.NavProfileDirections

class PasswordChangeFragmentDirections private constructor() {
  companion object {
    fun actionGraphProfileToFragmentLogin(): NavDirections =
        NavProfileDirections.actionGraphProfileToFragmentLogin()
  }
}
