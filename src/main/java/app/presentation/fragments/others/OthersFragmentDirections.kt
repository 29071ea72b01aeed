/*
 * Provides argument-free navigation directions for the two actions from the others screen, one to
 * help and one to stores. The private constructor leaves only the companion factories usable.
 */
package app.presentation.fragments.others

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import app.presentation.R

class OthersFragmentDirections private constructor() {
  companion object {
    fun actionFragmentOthersToFragmentHelp(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_others_to_fragment_help)

    fun actionFragmentOthersToFragmentStore(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_others_to_fragment_store)
  }
}
