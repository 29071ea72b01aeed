/*
 * Provides the one argument-free navigation action from the saved-cards screen to the save-card
 * screen; the class itself cannot be instantiated.
 */
package app.presentation.fragments.profile.savedcards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R

class SavedCardsFragmentDirections private constructor() {
  companion object {
    fun actionFragmentSavedCardsToFragmentSaveCard(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_saved_cards_to_fragment_save_card)
  }
}
