/*
 * Runs the startup request once per ViewModel and turns its outcome into a WelcomeUIState for
 * WelcomeActivity. The constructor records ANDROID_ID, then collects DataRepo.getInitialize in
 * viewModelScope, ignoring Loading and mapping Failure to a Failure state. On success, bindView
 * persists the response, fills AppUtil and SessionHelper from DataStoreManager, waits, and only
 * then posts Success.
 */
package app.presentation.splash

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.splash.state.WelcomeUIState
import app.presentation.util.event.EventUtils
import app.repository.base.FloResources
import app.repository.base.NetworkError
import app.repository.remote.response.InitResponse
import app.repository.repos.DataRepo
import app.repository.util.SessionHelper
import com.scottyab.rootbeer.RootBeer
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@SuppressLint("HardwareIds")
@HiltViewModel
class WelcomeViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val dataRepo: DataRepo,
    private val dataStoreManager: DataStoreManager,
) : BaseViewModel() {

    private val _state = MutableLiveData<WelcomeUIState>()
    val mState: LiveData<WelcomeUIState>
        get() = _state

    init {
        try {
            val deviceId = Settings.Secure.getString(appContext.contentResolver, Settings.Secure.ANDROID_ID)
            AppUtil.guid = deviceId
            // onEach runs in viewModelScope's main dispatcher, which is why _state.value can be
            // assigned directly from the collector.
            dataRepo.getInitialize().onEach {
                when (it) {
                    is FloResources.Success -> bindView(it.value)
                    is FloResources.Loading -> {}
                    is FloResources.Failure -> _state.value = WelcomeUIState.Failure(NetworkError(it.errorMessage))
                }
            }.launchIn(viewModelScope)
        } catch (ex: Exception) {
            // Covers exceptions thrown while reading ANDROID_ID or while building and launching
            // the flow.
            _state.value = WelcomeUIState.Failure(NetworkError(ex.message))
        }
    }

    private suspend fun bindView(initResponse: InitResponse) {
        // The same RootBeer instance supplies both the analytics event and the isRooted flag
        // carried in Success.
        val rootBeer = RootBeer(appContext)

        EventUtils.sendRootDevice(rootBeer.isRooted)
        dataStoreManager.saveInitResponse(initResponse)

        AppUtil.apply {
            this.initResponse = initResponse
            customerChatBotId = dataStoreManager.chatBotHash
            authToken = dataStoreManager.getAuthToken()
            email = dataStoreManager.getCustomerEmail()
            shoppingCartItemCount = dataStoreManager.getCartCount()
            // A null favorites set becomes an empty mutable set, so SessionHelper always receives
            // a modifiable collection.
            SessionHelper.favoriteProducts = dataStoreManager.getFavoriteProducts()?.toMutableSet() ?: mutableSetOf()
            customer = dataStoreManager.customer
            // A fresh random UUID is generated on every successful initialize.
            UUIDStore = UUID.randomUUID().toString()
        }

        // Keep the splash screen visible before continuing
        delay(3000)

        // Because delay is cancellable, clearing the ViewModel during the wait means Success is
        // never posted.
        _state.value = WelcomeUIState.Success(initResponse, rootBeer.isRooted)
    }
}
