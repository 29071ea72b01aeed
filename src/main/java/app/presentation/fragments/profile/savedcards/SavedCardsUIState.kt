/*
 * Models the saved-cards screen's states as a sealed hierarchy, so a Kotlin when over it can cover
 * every case without an else branch.
 */
package app.presentation.fragments.profile.savedcards

import app.presentation.fragments.profile.savedcards.adapter.viewitem.SavedCardsViewItem

sealed class SavedCardsUIState {
    object Init : SavedCardsUIState()
    object Loading : SavedCardsUIState()
    data class SavedCardsList(val savedCardsList: List<SavedCardsViewItem>) :
        SavedCardsUIState()

    data class MakeDefaultCardSuccess(val savedCardsList: List<SavedCardsViewItem>) :
        SavedCardsUIState()

    /**
     * The message is nullable, so a failure can carry no text.
     */
    data class Failure(val errorMessage: String?) : SavedCardsUIState()
}
