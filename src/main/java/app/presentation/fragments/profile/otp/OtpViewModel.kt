/*
 * Runs the OTP screen's network flows: registration, account removal, email and phone verification
 * or update, phone login, and address insert or update. Each method collects a CustomerRepo
 * LiveData result as a flow and turns LOADING, SUCCESS and ERROR into OtpUIState values on one
 * SingleLiveEvent, which is exposed as mState. Registration and login save the customer through
 * DataStoreManager and broadcast LOGIN on the EventBus. Removal clears the stored customer and
 * broadcasts LOGOUT. The verify and update calls share refreshUI, which chooses between a
 * code-sent state and a code-accepted state by whether a code was passed.
 */
package app.presentation.fragments.profile.otp

import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.presentation.base.util.SingleLiveEvent
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.otp.dialog.OtpType
import app.presentation.fragments.profile.otp.dialog.state.OtpUIState
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.requests.AddressRequest
import app.repository.remote.requests.PhoneLoginRequest
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.PhoneLoginResponse
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import app.repository.repos.CustomerRepo
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OtpViewModel(
    private val customerRepo: CustomerRepo,
    private val dataStoreManager: DataStoreManager,
    private val eventBus: EventBus,
) : BaseViewModel() {

    /**
     * Phone verification sends 1 when this is true and null otherwise. refreshUI sets it back to
     * false after any successful code submission, so it must be set again before the next
     * verification.
     */
    var isKvkkCheck :Boolean = false
    /**
     * Read once when the view model is created, so later changes to AppUtil.initResponse do not
     * show here.
     */
    val getSss = AppUtil.initResponse?.deliveryReturnUrl.safeGet()
    private val state = SingleLiveEvent<OtpUIState>()
    /**
     * The same object as state. Every method writes to state, and observers read the results here.
     */
    val mState: SingleLiveEvent<OtpUIState> = state

    /**
     * Shared result handler for getCustomerOtpCode. A null or empty code means the request asked
     * for a code to be sent, so SUCCESS binds BindOTPCode. A non-empty code means the user
     * submitted one, so SUCCESS binds BindOTPSuccess. It uses postValue, unlike the other methods,
     * which assign value.
     */
    private suspend fun refreshUI(
        otpType: OtpType,
        response: Resource<UpdateAndVerificationCustomerResponse>,
        code: String?
    ) {
        when (response.status) {
            UIStatus.LOADING -> state.postValue(OtpUIState.Loading)
            UIStatus.SUCCESS -> {
                if (code.isNullOrEmpty()) {
                    // When a SUCCESS carries null data, nothing is posted and the last state,
                    // usually Loading, stays.
                    response.data?.let { state.postValue(OtpUIState.BindOTPCode(it)) }
                } else {
                    isKvkkCheck = false
                    response.data?.let {
                        // Only email verification fires VERIFIED_COMPLETED, and it does so before
                        // the success state is posted.
                        if (otpType == OtpType.VERIFY_EMAIL) eventBus.invokeEvent(AppEvent.VERIFIED_COMPLETED)
                        state.postValue(OtpUIState.BindOTPSuccess(it))
                    }
                }
            }
            UIStatus.ERROR -> {
                // Verify types always report Failure. Update types report FailureRegex when the
                // send step fails and Failure when code submission fails.
                when (otpType) {
                    OtpType.VERIFY_PHONE, OtpType.VERIFY_EMAIL -> {
                        OtpUIState
                            .Failure(response.networkError?.message.safeGet())
                            .also(state::postValue)
                    }
                    OtpType.UPDATE_EMAIL, OtpType.UPDATE_PHONE -> {
                        if (code.isNullOrEmpty()) {
                            OtpUIState
                                .FailureRegex(response.networkError?.message.safeGet())
                                .also(state::postValue)
                        } else {
                            OtpUIState
                                .Failure(response.networkError?.message.safeGet())
                                .also(state::postValue)
                        }
                    }
                }
            }
        }
    }

    /**
     * Mutates the caller's request by writing the code into it. On SUCCESS the customer is saved
     * and LOGIN is broadcast before the view receives BindOtpRegister.
     */
    fun customerRegister(registerRequest: RegisterRequest, code: String) {
        viewModelScope.launch {
            registerRequest.code = code
            customerRepo.register(registerRequest).asFlow().collectLatest {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        dataStoreManager.setCustomer(it.data, false)
                        // The register analytics event is sent only when the response includes a
                        // customer.
                        it.data?.customer?.let { customer -> EventUtils.sendRegisterEvent(customer, registerRequest.registerMethod) }
                        eventBus.invokeEvent(AppEvent.LOGIN)
                        state.value = OtpUIState.BindOtpRegister
                    }
                    UIStatus.ERROR -> {
                        state.value = OtpUIState.Failure(it.networkError?.message)
                    }
                    UIStatus.LOADING -> {
                        state.value = OtpUIState.Loading
                    }
                }
            }
        }
    }

    //HESAP SİL
    fun customerRemove() {
        // On success the stored customer is cleared by passing null, then LOGOUT is broadcast,
        // then AccountDisable is set.
        viewModelScope.launch {
            customerRepo.customerRemove().asFlow().collectLatest {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        dataStoreManager.setCustomer(null, false)
                        eventBus.invokeEvent(AppEvent.LOGOUT)
                        state.value = OtpUIState.AccountDisable
                    }
                    UIStatus.ERROR -> {
                        state.value = OtpUIState.Failure(it.networkError?.message)
                    }
                    UIStatus.LOADING -> state.value = OtpUIState.Loading
                }
            }
        }
    }

    /**
     * Pass a null code to request a code and a non-empty code to submit it. The phone argument
     * carries the target value for both the email update and the phone update. refreshUI receives
     * the caller's original code, not the safeGet result, so its branching follows what the caller
     * passed.
     */
    fun getCustomerOtpCode(otpType: OtpType, code: String? = null, phone: String? = null) {
        viewModelScope.launch {
            when (otpType) {
                OtpType.VERIFY_EMAIL -> customerRepo.getCustomerMailVerification(code.safeGet())
                    .asFlow()
                    .collectLatest { refreshUI(otpType, it, code) }
                OtpType.UPDATE_EMAIL -> customerRepo.getUpdateCustomerMail(phone.safeGet(), code)
                    .asFlow()
                    .collectLatest { refreshUI(otpType, it, code) }
                OtpType.UPDATE_PHONE -> customerRepo
                    .getUpdateCustomerPhone(phone.safeGet(), code.safeGet())
                    .asFlow()
                    .collectLatest { refreshUI(otpType, it, code) }
                OtpType.VERIFY_PHONE -> {
                    // Unlike the update and email branches, this branch passes code through
                    // without safeGet.
                    customerRepo.getCustomerVerification(phone.safeGet(), code ,if(isKvkkCheck) 1 else null)
                            .asFlow()
                            .collectLatest { refreshUI(otpType, it, code) }
                }
            }
        }
    }

    //PHONE LOGIN
    fun getPhoneLogin(phone: String, code: String) {
        viewModelScope.launch {
            // The last two request fields are always null here.
            customerRepo.getPhoneLogin(PhoneLoginRequest(phone, code, null, null)).asFlow().collectLatest {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        // The login response is converted through PhoneLoginResponse.loginResponse
                        // before it is stored. The unconverted data goes to the view.
                        dataStoreManager.setCustomer(PhoneLoginResponse.loginResponse(it.data), false)
                        eventBus.invokeEvent(AppEvent.LOGIN)
                        state.value = OtpUIState.BindOtpLogin(it.data)
                    }
                    UIStatus.ERROR -> state.value = OtpUIState.Failure(it.networkError?.message)
                    UIStatus.LOADING -> state.value = OtpUIState.Loading
                }
            }
        }
    }

    /**
     * Writes the code into the caller's request as otp. Success only signals BindOtpAddress; the
     * response data is not stored or forwarded.
     */
    fun insertAddressOtp(addressRequest: AddressRequest, code: String) {
        viewModelScope.launch {
            addressRequest.otp = code
            customerRepo.insertAddressOtp(addressRequest).asFlow().collectLatest {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        state.value = OtpUIState.BindOtpAddress
                    }
                    UIStatus.ERROR -> state.value = OtpUIState.Failure(it.networkError?.message)
                    UIStatus.LOADING -> state.value = OtpUIState.Loading
                }
            }
        }
    }

    /**
     * Posts a BindOTPCode state from a response the caller already holds, without making a network
     * request.
     */
    fun setState(
        updateAndVerificationCustomerResponse: UpdateAndVerificationCustomerResponse
    ) {
        state.postValue(
            OtpUIState.BindOTPCode(
                updateAndVerificationCustomerResponse
            )
        )
    }

    /**
     * Same flow as insertAddressOtp, but it calls the repository's update endpoint.
     */
    fun updateAddress(addressRequest: AddressRequest, code: String) {
        viewModelScope.launch {
            addressRequest.otp = code
            customerRepo.updateAddress(addressRequest).asFlow().collectLatest {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        state.value = OtpUIState.BindOtpAddress
                    }
                    UIStatus.ERROR -> state.value = OtpUIState.Failure(it.networkError?.message)
                    UIStatus.LOADING -> state.value = OtpUIState.Loading
                }
            }
        }
    }
}
