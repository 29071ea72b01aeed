/*
 * Holds the account screen's state: it loads the customer once at creation, then serves removal,
 * profile update and password change requests. Each repository call yields LiveData that is
 * collected as a flow and mapped by status onto one of two outputs. The outputs are the list-based
 * screen state and a separate account-state channel. Every successful load or update goes through
 * refreshUI, which rebuilds the shared item list and remembers the customer. updatePassword reuses
 * that remembered customer.
 */
package app.presentation.fragments.profile.account

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.SingleLiveEvent
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.account.adapter.viewitem.AccountInfoViewItem
import app.repository.base.FloResources
import app.repository.base.NetworkError
import app.repository.base.UIStatus
import app.repository.base.vo.Customer
import app.repository.remote.requests.ChangePasswordRequest
import app.repository.remote.requests.UpdateCustomerRequest
import app.repository.remote.response.AccountDetailResponse
import app.repository.repos.CustomerRepo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class AccountViewModel(
    private val customerRepo: CustomerRepo,
    private val dataStoreManager: DataStoreManager,
    private val application: Application,
    private val eventBus: EventBus
) : BaseViewModel() {

    /**
     * Carries the rendered item list, or loading and failure states, for the profile, update and
     * password flows.
     */
    private val state = MutableLiveData<FloResources<List<AccountInfoViewItem>>>()
    val mState: LiveData<FloResources<List<AccountInfoViewItem>>>
        get() = state
    /**
     * Used only for results whose outcome is an AccountState, namely account removal and password
     * change success.
     */
    private val accountState = SingleLiveEvent<FloResources<AccountState>>()
    val accountDisableState: SingleLiveEvent<FloResources<AccountState>>
        get() = accountState
    private var accountDetailResponse:AccountDetailResponse?=null
    /**
     * The last customer passed to refreshUI with a non-null value; cleared on removal and reused
     * to redraw after a password change.
     */
    var customer: Customer? = null
    /**
     * The same instance is handed to the password item on every redraw, and is replaced with a
     * fresh empty request only after a successful change.
     */
    private var changePasswordRequest = app.repository.remote.requests.ChangePasswordRequest()

    val accountInfoItems: MutableList<AccountInfoViewItem> = arrayListOf()

    init {
        // The load starts as soon as the ViewModel is created, so the screen receives Loading
        // before any other call can be made.
        viewModelScope.launch {
            customerRepo.getCustomer().asFlow().collect { response ->
                when (response.status) {
                    UIStatus.SUCCESS -> {
                        this@AccountViewModel.accountDetailResponse=response.data
                        // Passing false here, unlike the true used after an update, distinguishes
                        // a plain load from a user-driven change when persisting.
                        dataStoreManager.setCustomer(
                           response.data,false
                        )
                        refreshUI(response.data?.customer!!)


                    }
                    UIStatus.ERROR -> {
                        state.value = FloResources.Failure(response.networkError?.message)
                    }
                    UIStatus.LOADING -> {
                        state.value = FloResources.Loading
                    }
                }
            }
        }
    }

    fun customerRemove() {
        viewModelScope.launch {
            // collectLatest cancels handling of an earlier emission if a newer one arrives before
            // it finishes.
            customerRepo.customerRemove().asFlow().collectLatest { response ->
                when (response.status) {
                    UIStatus.SUCCESS -> {
                        // The stored customer and the in-memory copy are both cleared before
                        // LOGOUT is raised, so listeners never see the removed customer.
                        dataStoreManager.setCustomer(null, false)
                        customer = null
                        eventBus.invokeEvent(AppEvent.LOGOUT)
                        accountState.value = FloResources.Success(AccountState.AccountDisable)  }
                    UIStatus.ERROR -> {
                        accountState.value = FloResources.Failure(response.networkError?.message)
                    }
                    UIStatus.LOADING -> {
                        accountState.value = FloResources.Loading
                    }
                }
            }
        }
    }

    fun updateCustomer(customer: app.repository.base.vo.Customer, defaultEmail: String) {
        viewModelScope.launch {

            customerRepo.updateCustomer(
                app.repository.remote.requests.UpdateCustomerRequest(
                    firstName = customer.firstName,
                    lastName = customer.lastName,
                    birthDate = customer.birthDate,
                    email = defaultEmail,
                    phone = customer.phone,
                    gender = customer.gender
                )
            ).asFlow().collect { response ->
                when (response.status) {
                    UIStatus.SUCCESS -> {
                        dataStoreManager.setCustomer(response.data, true)
                        response.data?.customer?.let {
                            // Only a non-empty birth date raises VERIFIED_COMPLETED; a null or ""
                            // value skips the event but still redraws.
                            if (it.birthDate?.isNotEmpty() == true) {
                                eventBus.invokeEvent(AppEvent.VERIFIED_COMPLETED)
                            }
                            refreshUI(it)
                        }
                    }
                    UIStatus.ERROR -> {
                        // postValue is used here and in updatePassword, so these updates are
                        // queued to the main thread rather than set immediately.
                        state.postValue(FloResources.Failure(response.networkError?.message))
                    }
                    UIStatus.LOADING -> {
                        state.postValue(FloResources.Loading)
                    }
                }
            }
        }
    }

    fun updatePassword(changePasswordRequestParam: ChangePasswordRequest) {
        viewModelScope.launch {
            customerRepo.changePassword(changePasswordRequestParam).asFlow().collect { response ->
                when (response.status) {
                    UIStatus.SUCCESS -> {
                        // Resetting the request means the redraw below gives the password item a
                        // blank form instead of the just-submitted values.
                        this@AccountViewModel.changePasswordRequest =
                            app.repository.remote.requests.ChangePasswordRequest()
                        accountState.value= FloResources.Success(AccountState.UpdatePassword)
                        customer?.let { refreshUI(it) }
                    }
                    UIStatus.ERROR -> {
                        state.postValue(FloResources.Failure(response.networkError?.message))
                    }
                    UIStatus.LOADING -> {
                        state.postValue(FloResources.Loading)
                    }
                }
            }
        }
    }

    fun refreshUI(customerParam: Customer?) {
        // This mutates the caller's customer object before anything else is built from it.
        customerParam?.alertMeWithKvkk = true
        accountInfoItems.clear()
        if (customerParam?.customerId == null) {
            // The failure is set synchronously. If the customer itself is non-null, the Success
            // posted at the end is delivered afterwards and replaces it.
            state.value = FloResources.Failure(NetworkError("Beklenmeyen Hata Oluştu").message)
        }
        customerParam?.let { customerDetail ->
            customer = customerDetail
            // The copy is taken after the flag above is set, so both the original and the copy
            // carry alertMeWithKvkk = true.
            val customerCopy = customerDetail.copy()
            // With isMailVerified == 0 the list has four items with the verification banner first;
            // any other value gives three.
            if (customerDetail.isMailVerified == 0)
                accountInfoItems.add(
                    AccountInfoViewItem.ItemAccountMailVerificationView(
                        customerDetail.email.safeGet(),customerDetail
                    )
                )
            accountInfoItems.add(AccountInfoViewItem.ItemAccountInfoView(customerDetail, customerCopy))
            accountInfoItems.add(
                AccountInfoViewItem.ItemAccountContactView(
                    customerDetail,
                    customerCopy.email.toString(),
                    customerCopy.phone.toString()
                )
            )
            accountInfoItems.add(
                AccountInfoViewItem.ItemAccountPasswordView(
                    changePasswordRequest,
                    this@AccountViewModel.application.applicationContext
                )
            )
            // The posted list is the same instance that the next refreshUI clears and refills.
            state.postValue(FloResources.Success(accountInfoItems))
        }
    }
}
