/*
 * Builds the argument-free action from the profile graph to the login fragment, identified only by
 * its resource id.
 */
package app.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavProfileDirections private constructor() {
  companion object {
    fun actionGraphProfileToFragmentLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.action_graph_profile_to_fragment_login)
  }
}
