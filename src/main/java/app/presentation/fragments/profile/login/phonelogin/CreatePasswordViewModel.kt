/*
 * Builds the rows of the create-password screen, sends the phone login request and stores the
 * logged-in customer. getPhoneLogin turns the repository's resource stream into FloResources
 * values on a private LiveData, which the screen reads through getMState. The same
 * phoneLoginRequest instance goes into the form row, so the form and any later request work on one
 * shared object. setCustomer saves the login data and then raises the LOGIN event.
 */
package app.presentation.fragments.profile.login.phonelogin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.fragments.profile.login.phonelogin.viewitem.CreatePasswordViewItem
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.remote.requests.PhoneLoginRequest
import app.repository.remote.requests.RegisterType
import app.repository.remote.response.LoginResponse
import app.repository.remote.response.PhoneLoginResponse
import app.repository.repos.CustomerRepo

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CreatePasswordViewModel(
    private val customerRepo: CustomerRepo,
    private val eventBus: EventBus,
    val dataStoreManager: DataStoreManager
) : BaseViewModel() {
    /**
     * This exact instance is handed to the form row in addCreatePasswordItem. Replacing the field
     * after the rows are built leaves the form holding the old object.
     */
    internal var phoneLoginRequest: PhoneLoginRequest = PhoneLoginRequest()
    private val state = MutableLiveData<FloResources<PhoneLoginResponse>>()

    /**
     * The adapter shows the rows in list order, so the result is always title, then phone, then
     * form.
     */
    fun addCreatePasswordItem(phoneNumber: String): List<CreatePasswordViewItem> {
        val items = mutableListOf<CreatePasswordViewItem>()
        items.add(CreatePasswordViewItem.ItemCreatePasswordTitle)
        items.add(CreatePasswordViewItem.ItemCreatePasswordPhone(phoneNumber))
        items.add(CreatePasswordViewItem.ItemCreatePasswordForm(phoneLoginRequest))
        return items
    }

    fun getMState(): LiveData<FloResources<PhoneLoginResponse>> = state

    /**
     * Each call launches a new coroutine that collects the stream. Calling it twice leaves two
     * collectors writing to the same state.
     */
    fun getPhoneLogin(phoneLoginRequest: PhoneLoginRequest) = viewModelScope.launch {
        customerRepo.getPhoneLogin(phoneLoginRequest).asFlow()
            .collect { resource ->
                when (resource.status) {
                    UIStatus.SUCCESS -> {
                        // If a SUCCESS result has null data, it is dropped. Observers then keep
                        // the last value, usually Loading.
                        if (resource.data != null) {
                            state.value = FloResources.Success(resource.data)
                        }
                    }
                    // The failure message is null when the resource carries no network error.
                    UIStatus.ERROR -> state.value = FloResources.Failure(resource.networkError?.message)
                    UIStatus.LOADING -> state.value = FloResources.Loading
                }
            }
    }

    internal fun setCustomer(
        loginResponse: LoginResponse,
        loginType: RegisterType
    ) = viewModelScope.launch {
        // A missing chat-bot hash is saved as an empty string. The login type is put on the
        // response before it is saved.
        dataStoreManager.setChatBotHash(loginResponse.chatBotHash ?: "")
        loginResponse.loginType = loginType
        dataStoreManager.setCustomer(
            loginResponse,
            false
        )
        // This runs only after both store calls have returned, so listeners of LOGIN see the saved
        // customer.
        eventBus.invokeEvent(AppEvent.LOGIN)
    }
}
