/*
 * Backs the splash screen with session, cart and deeplink helpers over DataStoreManager and the
 * repositories. getShoppingCartCount collects a repository flow inside viewModelScope, so
 * collection ends when the ViewModel is cleared. initializeCompleted signals the rest of the app
 * through the EventBus.
 */
package app.presentation.fragments.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.extension.safeGetInt
import app.presentation.util.event.EventUtils
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.vo.ApplinkRequest
import app.repository.remote.response.ApplinkResponse
import app.repository.repos.CustomerRepo
import app.repository.repos.DataRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SplashViewModel(
    private val dataRepo: DataRepo,
    private val customerRepo: CustomerRepo,
    private val dataStoreManager: DataStoreManager,
    private val eventBus: EventBus
) : BaseViewModel() {
    fun customerLogout() {
        // The repository logout finishes before the logout event is sent.
        viewModelScope.launch {
            customerRepo.logout()
            EventUtils.sendLogout()
        }
    }

    fun getAppOpenCount(): Int {
        return dataStoreManager.appOpenCount
    }


    /**
     * Returns the repository's LiveData unchanged, so the caller observes it.
     */
    fun getDeeplink(appLinkRequest: ApplinkRequest) : LiveData<Resource<ApplinkResponse>> {
       return  dataRepo.getDeepLink(appLinkRequest)
    }


    fun getShoppingCartCount() {
        // Each call starts another collection, and Failure and Loading emissions leave the stored
        // values untouched.
        dataRepo.shoppingCartCount.onEach { shoppingCartCount ->
            when (shoppingCartCount) {
                is FloResources.Failure -> {

                }
                is FloResources.Loading -> {

                }
                is FloResources.Success -> {
                    // The stored count is overwritten on every Success emission.
                    dataStoreManager.setCartCount(
                            shoppingCartCount.value.shoppingCart.shoppingCartItemCount.safeGetInt()
                    )

                    val shoppingCartId = shoppingCartCount.value.shoppingCart.shoppingCartId.safeGet()
                    // Store the cart id for events only once
                    if (shoppingCartId > 0 &&
                            dataStoreManager.cartIdForEventsString.isEmpty()) {
                        dataStoreManager.setCartIdForEvents(
                                shoppingCartId.toString()
                        )
                    }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun initializeCompleted() {
        // The event is posted from the main dispatcher.
        viewModelScope.launch(Dispatchers.Main) {
            eventBus.invokeEvent(AppEvent.INITIALIZE_COMPLETED)
        }
    }

    /**
     * Login state depends only on whether a non-empty token is stored.
     */
    fun isLogin() = dataStoreManager.token.isNotEmpty()
}
