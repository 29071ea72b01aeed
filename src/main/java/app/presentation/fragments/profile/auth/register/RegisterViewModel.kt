/*
 * Builds the registration screen's rows and sends the registration code request, reporting
 * progress through mState. loadRegisterForm hands the shared registerRequest to the form and
 * newsletter agreement rows, and registerSendCode later adds a hash and version to that same
 * object and passes it to CustomerRepo. Each Resource the repository emits is mapped by refreshUI
 * into Loading, Success or Failure on mState, and dispose clears that state.
 */
package app.presentation.fragments.profile.auth.register

import android.app.Application
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.util.SingleLiveEvent
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.hashCustomer
import app.presentation.fragments.profile.auth.register.adapter.viewitem.CustomerRegisterViewItem
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.response.Agreement
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import app.repository.repos.CustomerRepo
import kotlinx.coroutines.launch

class RegisterViewModel(
    private val customerRepo: CustomerRepo,
    private val dataStoreManager: DataStoreManager,
    private val application: Application
) : BaseViewModel() {

    /**
     * One instance is shared by the form rows and by registerSendCode, which sends whatever it
     * holds when called.
     */
    internal var registerRequest = RegisterRequest()

    private val _mState: SingleLiveEvent<FloResources<UpdateAndVerificationCustomerResponse?>> =
        SingleLiveEvent()
    val mState: SingleLiveEvent<FloResources<UpdateAndVerificationCustomerResponse?>>
        get() = _mState

    /**
     * Runs in viewModelScope, so collection stops when the ViewModel is cleared, and each emission
     * goes through refreshUI.
     */
    fun registerSendCode() = viewModelScope.launch {
        // request points to the same object as registerRequest, not to a copy, so the hash and
        // version set below stay on registerRequest afterwards.
        val request = registerRequest
        request.hash = registerRequest.email.hashCustomer()
        request.version = "3"
        customerRepo.registerSendCode(request).asFlow().collect {
            refreshUI(it)
        }
    }

    /**
     * Returns four agreements in a fixed order. The two newsletter ones have modal text and no
     * URL, and the data security and register contract ones take their URL from DataStoreManager
     * and have no modal text. loadRegisterForm picks them by alias, so these alias strings must
     * match its filters.
     */
    private fun loadAgreements(): List<Agreement> {
        val agreements = arrayListOf<Agreement>()
        val agreementElectronicDealTransaction = Agreement(
            alias = "NEWSLETTER_EMAIL_SMS",
            agreementUrl = null,
            title = application.getString(R.string.campaign_email_want),
            webTitle = application.getString(R.string.campaign_email),
            agreementModalText = application.getString(R.string.toast_message_sms_mail)
        )
        agreements.add(agreementElectronicDealTransaction)

        val agreementCrossBorderDataTransaction = Agreement(
            alias = "NEWSLETTER_PRODUCT",
            agreementUrl = null,
            title = application.getString(R.string.register_contract_accept),
            webTitle = application.getString(R.string.register_contract),
            agreementModalText = application.getString(R.string.toast_message_register_contract)
        )
        agreements.add(agreementCrossBorderDataTransaction)

        val agreementKvkk = Agreement(
            alias = "DATA_SECURITY",
            agreementUrl = dataStoreManager.dataPermissionRequestUrl,
            title = application.getString(R.string.customer_kvkk_title),
            webTitle = application.getString(R.string.customer_kvkk),
            agreementModalText = null
        )
        agreements.add(agreementKvkk)

        val agreementServiceUsageContract = Agreement(
            alias = "REGISTER_CONTRACT",
            agreementUrl = dataStoreManager.contractUrl,
            title = application.getString(R.string.sign_up_contract),
            webTitle = application.getString(R.string.register_contraxt_text),
            agreementModalText = null
        )
        agreements.add(agreementServiceUsageContract)

        return agreements
    }

    /**
     * An empty stored token counts as logged out.
     */
    val isLogin get() = dataStoreManager.token.isNotEmpty()

    /**
     * Returns six rows in this order: the form, the email/SMS and product newsletter agreements,
     * the data security and register contract rows, then the register button. loadAgreements gives
     * four entries, and each filter keeps two of them, so 1 + 2 + 2 + 1 = 6.
     */
    internal fun loadRegisterForm(): List<CustomerRegisterViewItem> {
        val data = arrayListOf<CustomerRegisterViewItem>()

        data.add(
            CustomerRegisterViewItem.ItemCustomerRegisterViewItem(
                item = registerRequest,
                discountMessage = dataStoreManager.discountMessage,
                context = application
            )
        )

        loadAgreements().filter { it.alias == "NEWSLETTER_EMAIL_SMS" || it.alias == "NEWSLETTER_PRODUCT" }
            .map { data.add(CustomerRegisterViewItem.ItemCustomerAgreementViewItem(it, registerRequest)) }

        loadAgreements().filter { it.alias == "DATA_SECURITY" || it.alias == "REGISTER_CONTRACT" }
            .map { data.add(CustomerRegisterViewItem.ItemCustomerKVKKViewItem(it)) }

        // Reuses the login action row with all three feature flags off, which leaves only the
        // button labelled with the register text.
        data.add(
            CustomerRegisterViewItem.ItemCustomerLoginActionViewItem(
                false,
                false,
                false,
                application.getString(R.string.register_button)
            )
        )

        return data
    }

    /**
     * An error posts Failure with the network error message, which can be null. Loading posts
     * right away and returns before the shared post at the end.
     */
    internal fun refreshUI(response: Resource<out UpdateAndVerificationCustomerResponse?>) {
        val result = when (response.status) {
            UIStatus.SUCCESS -> {
                // A success without data leaves the state untouched
                response.data?.let {
                    FloResources.Success(it)
                } ?: return
            }
            UIStatus.ERROR -> {
                FloResources.Failure(response.networkError?.message)
            }
            UIStatus.LOADING -> {
                _mState.postValue(FloResources.Loading)
                return
            }
        }
        _mState.postValue(result)
    }

    fun dispose() {
        mState.value = null
    }
}
