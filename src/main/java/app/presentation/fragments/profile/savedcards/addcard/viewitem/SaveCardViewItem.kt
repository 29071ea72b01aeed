/*
 * Defines the row item for adding a card: it holds the card fields the view holder writes into and
 * the installment response that supplies the card image, tied to the item_add_saved_card layout.
 */
package app.presentation.fragments.profile.savedcards.addcard.viewitem

import app.presentation.R
import app.repository.remote.base.BaseViewItem
import app.repository.remote.requests.CreditCardInformation
import app.repository.remote.response.InstallmentListResponse

sealed class SaveCardViewItem : BaseViewItem {
    data class ItemSavedCardsViewItem(
            val creditCardInformation: CreditCardInformation,
            var installmentListResponse: InstallmentListResponse?,
    ) : SaveCardViewItem() {
        override val resource: Int
            get() = R.layout.item_add_saved_card
    }

}
