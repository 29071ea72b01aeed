/*
 * Holds the saved-card screen state. It loads cards, deletes a card and marks a card as default
 * through the repositories, and publishes every outcome as a SavedCardsUIState on one LiveData.
 * Loading and deleting both rebuild the shared cardsList through refreshUIState, which also picks
 * the layout manager and sets the empty flag. Marking a default card changes the existing items in
 * place. The view observes mStateNew, and dispose sets the state back to Init.
 */
package app.presentation.fragments.profile.savedcards

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.getMyColor
import app.presentation.fragments.profile.savedcards.adapter.viewitem.SavedCardsViewItem
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.SavedCard
import app.repository.remote.requests.DefaultCardRequest
import app.repository.remote.requests.DeleteCardRequest
import app.repository.repos.BasketRepo
import app.repository.repos.CustomerRepo

import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class SavedCardsViewModel(
    private val rep: CustomerRepo,
    private val basketRepo: BasketRepo,
    private val app: Application,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /**
     * Written only with postValue, so it may be updated from any thread and observers get the
     * value on the main thread.
     */
    private val stateNew = MutableLiveData<SavedCardsUIState>()

    /**
     * The same list object goes into every list state, so later clears and flag edits also show
     * through states that were posted earlier.
     */
    private val cardsList: MutableList<SavedCardsViewItem> = mutableListOf()

    /**
     * Set by refreshUIState: true when the last loaded list was null or empty.
     */
    var isEmptySavedCardList = false

    /**
     * Null until the first refreshUIState call. It is a one-column list for the empty view and a
     * two-column grid for cards.
     */
    var layoutManager: RecyclerView.LayoutManager? = null

    val emptyViewData = EmptyViewData.Builder()
        .setTitle(app.getString(R.string.saved_card_empty_title))
        .setTitleColor(app.getMyColor(R.color.main))
        .setDescription(app.getString(R.string.saved_card_empty_info))
        .setButtonText(app.getString(R.string.add_new_card_empty_view))
        .setDescriptionColor(app.getMyColor(R.color.dark_gray))
        .setIsLottie(true).build()

    /**
     * Clears the default flag on every card item, then sets it on the item equal to savedCard. If
     * no item matches, no card stays default.
     */
    private fun isMakeDefaultCard(savedCard: SavedCard) {
        cardsList.forEach {
            when (it) {
                is SavedCardsViewItem.ItemSavedCardsEmptyViewItem -> {
                    // no operation this item send only empty savedCards view
                }
                is SavedCardsViewItem.ItemSavedCardsViewItem -> {
                    it.item.default = false
                    if (it.item == savedCard) {
                        it.item.default = true
                    }
                }
            }
        }
    }

    /**
     * For example, null or an empty list gives one empty-view item in a linear layout, and three
     * cards give three items in a two-column grid.
     */
    private fun refreshUIState(savedCardList: List<SavedCard>?) {
        cardsList.clear()
        if (savedCardList.isNullOrEmpty()) {
            isEmptySavedCardList = true
            layoutManager = LinearLayoutManager(app, LinearLayoutManager.VERTICAL, false)
            cardsList.add(
                SavedCardsViewItem.ItemSavedCardsEmptyViewItem(
                    emptyViewData,
                    EmptyViewData.AnimationType.SAVE_CARD
                )
            )
        } else {
            isEmptySavedCardList = false
            layoutManager = GridLayoutManager(app, 2, RecyclerView.VERTICAL, false)
            savedCardList.forEach {
                cardsList.add(
                    SavedCardsViewItem.ItemSavedCardsViewItem(it)
                )
            }
        }
        // Posted after the layout and flag are set, so an observer reading them on this state sees
        // the matching values.
        stateNew.postValue(SavedCardsUIState.SavedCardsList(cardsList))
    }

    /**
     * On success it updates the flags locally instead of reloading the cards from the server.
     */
    fun addDefaultCard(savedCard: SavedCard) {
        viewModelScope.launch {
            basketRepo.makeDefaultCard(
                dataStoreManager.paymentURL,
                DefaultCardRequest(savedCard.id)
            )
                .asFlow()
                .collect { response ->
                    when (response.status) {
                        UIStatus.SUCCESS -> {
                            isMakeDefaultCard(savedCard = savedCard)
                            stateNew.postValue(SavedCardsUIState.MakeDefaultCardSuccess(cardsList))
                        }
                        UIStatus.ERROR -> {
                            // A missing networkError gives a Failure with a null message.
                            stateNew.postValue(SavedCardsUIState.Failure(response.networkError?.message))
                        }
                        UIStatus.LOADING -> {
                            stateNew.postValue(SavedCardsUIState.Loading)
                        }
                    }
                }
        }
    }

    fun dispose() {
        stateNew.postValue(SavedCardsUIState.Init)
    }

    /**
     * Returns the launched Job. On success it rebuilds the list from the cards in the response, so
     * an empty response switches to the empty view.
     */
    fun getDeleteSavedCards(savedCard: SavedCard) = viewModelScope.launch {
        rep.deleteSavedCards(
            DeleteCardRequest(savedCard.id)
        )
            .asFlow()
            .collect { response ->
                when (response.status) {
                    UIStatus.SUCCESS -> {
                        cardsList.clear()
                        refreshUIState(response.data?.savedCardList)
                    }
                    UIStatus.ERROR -> {
                        stateNew.postValue(SavedCardsUIState.Failure(response.networkError?.message))
                    }
                    UIStatus.LOADING -> {
                        stateNew.postValue(SavedCardsUIState.Loading)
                    }
                }
            }
    }

    val mStateNew: LiveData<SavedCardsUIState>
        get() {
        return stateNew
    }

    /**
     * Posts Loading before the request. Because the async call is awaited at once, the request
     * runs in sequence inside this coroutine.
     */
    fun getSavedCards() {
        viewModelScope.launch {
            stateNew.postValue(SavedCardsUIState.Loading)
            val response = async {
                basketRepo.getAllSavedCard()
            }
            when (val value = response.await()) {
                is FloResources.Failure -> {
                    stateNew.postValue(SavedCardsUIState.Failure(value.errorMessage))
                }
                FloResources.Loading -> {
                    stateNew.postValue(SavedCardsUIState.Loading)
                }
                is FloResources.Success -> {
                    refreshUIState(value.value.savedCardList)
                }
            }
        }
    }

    /**
     * Treats any non-empty stored token as logged in.
     */
    fun isLogin() = dataStoreManager.getToken().isNotEmpty()

}
