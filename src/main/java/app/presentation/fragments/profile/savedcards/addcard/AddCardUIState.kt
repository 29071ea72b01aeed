/*
 * The add-card screen can be loading, hold a list of installment rows, hold the result of adding a
 * card, or have failed; the result and the error message may both be null.
 */
package app.presentation.fragments.profile.savedcards.addcard

import app.presentation.fragments.profile.savedcards.addcard.viewitem.SaveCardViewItem
import app.repository.remote.response.OrderResult

sealed class AddCardUIState {
    data class GetInstallmentInfo(
        val addCardList: List<SaveCardViewItem>,
    ) : AddCardUIState()
    data class AddedCard(val orderResult: OrderResult?) : AddCardUIState()
    object Loading : AddCardUIState()

    data class Failure(val errorMessage: String?): AddCardUIState()
}
