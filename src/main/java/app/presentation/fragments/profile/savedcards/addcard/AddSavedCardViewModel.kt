/*
 * Holds the add-card form as a one-item list of card view items built at construction and turns
 * repository calls into AddCardUIState updates. The item list is filled by init and never
 * replaced, and the same CreditCardInformation instance it was built with is sent when saving.
 * addSavedCard posts Loading, AddedCard or Failure from the save call. getAllInstallment attaches
 * the installment response to the card items, publishes the list and raises openKeyboard.
 */
package app.presentation.fragments.profile.savedcards.addcard

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.fragments.profile.savedcards.addcard.viewitem.SaveCardViewItem
import app.repository.base.UIStatus
import app.repository.remote.requests.AddCreditCardRequest
import app.repository.remote.requests.BasketInstallmentRequest
import app.repository.remote.requests.CreditCardInformation
import app.repository.repos.BasketRepo
import kotlinx.coroutines.launch

class AddSavedCardViewModel(
    private val basketRepo: BasketRepo, private val app: Application,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {


    /**
     * Private mutable state exposed read-only through mStateNew; each repository status maps to
     * one AddCardUIState subtype, except LOADING during the installment fetch.
     */
    private val stateNew = MutableLiveData<AddCardUIState>()
    val mStateNew: LiveData<AddCardUIState>
        get() = stateNew

    /**
     * Filled once in init and never reassigned, so every GetInstallmentInfo state carries this
     * same list object.
     */
    val addCardList: MutableList<SaveCardViewItem> = mutableListOf()


    /**
     * Starts with a null argument; this exact instance goes into the view item and into the save
     * request.
     */
    private var creditCardInformation: CreditCardInformation = CreditCardInformation(null)

    private fun addAddCardComponent() {
        // Clearing first keeps the list at exactly one card item even if this runs again.
        addCardList.clear()
        addCardList.add(SaveCardViewItem.ItemSavedCardsViewItem(creditCardInformation, null))
    }

    fun addSavedCard() {
        viewModelScope.launch {
            // The repository result is read as a flow and collected in viewModelScope, so
            // collection stops when the ViewModel is cleared.
            basketRepo.addSavedCard(
                dataStoreManager.paymentURL,
                AddCreditCardRequest(creditCardInformation = creditCardInformation)
            )
                .asFlow()
                .collect {
                    when (it.status) {
                        UIStatus.SUCCESS -> {
                            // Posts a null result when the response carries no data.
                            stateNew.postValue(AddCardUIState.AddedCard(it.data?.result))
                        }
                        UIStatus.ERROR -> {
                            stateNew.postValue(AddCardUIState.Failure(it.networkError?.message))
                        }
                        UIStatus.LOADING -> {
                            stateNew.postValue(AddCardUIState.Loading)
                        }
                    }
                }
        }
    }

    fun getAllInstallment(basketInstallmentRequest: BasketInstallmentRequest) {
        viewModelScope.launch {
            basketRepo.getAllInstallment(basketInstallmentRequest)
                .asFlow()
                .collect {
                    when (it.status) {
                        UIStatus.SUCCESS -> {
                            // Every ItemSavedCardsViewItem gets the same response object; other
                            // item types are left unchanged.
                            addCardList.forEach { item ->
                                when (item) {
                                    is SaveCardViewItem.ItemSavedCardsViewItem -> {
                                        item.installmentListResponse = it.data
                                    }
                                }
                            }
                            stateNew.postValue(AddCardUIState.GetInstallmentInfo(addCardList))
                            // Raised only after a successful installment fetch; nothing in this
                            // class sets it back to false.
                            openKeyboard = true
                        }
                        UIStatus.ERROR -> {
                            // Assigned synchronously rather than posted; viewModelScope runs on
                            // the main dispatcher, where setting value is allowed.
                            stateNew.value = (AddCardUIState.Failure(it.networkError?.message))
                        }
                        // No Loading state is emitted for the installment fetch.
                        UIStatus.LOADING -> {}
                    }
                }
        }
    }

    /**
     * Property initializers and init blocks run in textual order, so this must stay below
     * addCardList and creditCardInformation.
     */
    init {
        addAddCardComponent()
    }


    /**
     * Setter is internal so code in the same module can reset it.
     */
    internal var openKeyboard = false
        internal set
}
