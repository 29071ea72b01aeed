/*
 * Backs the profile wallet screen. On creation it loads the current customer into customerModel
 * and records whether the customer's wallet is active. Balance, transactions, refund previews and
 * refunds, and bonus expiry are passed straight through from WalletRepo as LiveData or Flow for
 * the fragment to observe. Tokens, email and wallet URLs are read from DataStoreManager
 * synchronously, and validateFormText checks a required text field before a request is built.
 */
package app.presentation.fragments.profile.wallet

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.safeGet
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Customer
import app.repository.base.vo.WalletTransactionGroupData
import app.repository.remote.requests.WalletBalanceAndBonusRequest
import app.repository.remote.requests.WalletRefundToCardRequest
import app.repository.remote.requests.WalletRefundToIbanRequest
import app.repository.remote.response.CustomerWalletInfoResponse
import app.repository.remote.response.WalletGetBalanceResponse
import app.repository.remote.response.WalletGetBonusExpirationTimeResponse
import app.repository.remote.response.WalletRefundToCardPreviewResponse
import app.repository.remote.response.WalletRefundToCardResponse
import app.repository.remote.response.WalletRefundToIbanResponse
import app.repository.repos.CustomerRepo
import app.repository.repos.WalletRepo
import com.google.android.material.textfield.TextInputLayout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class WalletViewModel(
    private val repo: WalletRepo,
    private val customerRepo: CustomerRepo,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /**
     * Set to null on ERROR, so an observer can tell a failed load apart from one still in
     * progress.
     */
    val _customerModel = MutableLiveData<Customer>()
    val customerModel: LiveData<Customer> = _customerModel

    /**
     * Starts as false and changes only on a SUCCESS result. It therefore stays false while loading
     * and after an error.
     */
    var isWalletActive = false

    companion object {
        private const val FAILED: Boolean = false
        private const val SUCCESS: Boolean = true
        private var errorMessage: String = "Lütfen zorunlu alanları doldurunuz."
    }

    /**
     * Starts the customer fetch as soon as the view model exists, so the data may already be there
     * when the fragment begins observing.
     */
    init {
        getCustomer()
    }

    /**
     * Turns the repo's LiveData into a flow and collects it in viewModelScope, so collection ends
     * when the view model is cleared. LOADING and any other status are ignored.
     */
    private fun getCustomer() = viewModelScope.launch {
        customerRepo.getCustomer().asFlow().collect { resource ->
            when (resource.status) {
                UIStatus.SUCCESS -> {
                    _customerModel.value = resource.data?.customer

                    // Comes from the same response as the customer. The null-safe chain passes
                    // null to safeGet when data or walletPromotions is missing.
                    isWalletActive = resource.data?.walletPromotions?.isCustomerWalletActive.safeGet()
                }

                UIStatus.ERROR -> {
                    _customerModel.value = null
                }

                else -> {}
            }
        }
    }

    /**
     * A field with any text returns SUCCESS and has its error cleared. An empty field shows the
     * companion's errorMessage on the layout and returns FAILED.
     */
    fun validateFormText(parent: TextInputLayout): Boolean {
        val editText = parent.editText
        return if (!TextUtils.isEmpty(editText?.text.toString())) {
            parent.isErrorEnabled = false
            SUCCESS
        } else {
            parent.error = errorMessage
            FAILED
        }
    }

    /**
     * cachedIn keeps loaded pages for the life of viewModelScope, so collectors of this flow share
     * pages instead of refetching. Each call builds a new cached flow, though.
     */
    fun getTransaction(): Flow<PagingData<WalletTransactionGroupData>> {
        return repo.transactions().cachedIn(viewModelScope)
    }

    fun getBalance(): LiveData<Resource<WalletGetBalanceResponse>> {
        return repo.getBalance()
    }

    /**
     * runBlocking blocks the calling thread until the DataStore read finishes. The email and URL
     * getters below work the same way.
     */
    fun getAuthToken(): String {
        return runBlocking {
            dataStoreManager.getAuthToken()
        }
    }

    fun getCustomerEmail(): String {
        return runBlocking {
            dataStoreManager.getCustomerEmail()
        }
    }

    fun getCustomerWalletInfo(): LiveData<Resource<CustomerWalletInfoResponse?>> {
        return repo.getCustomerWalletInfo()
    }

    fun getRefundToCardPreview(walletRefundToCardRequest: WalletRefundToCardRequest): Flow<Resource<WalletRefundToCardPreviewResponse?>> {
        return repo.getRefundToCardPreview(walletRefundToCardRequest)
    }

    fun getRefundToCard(walletRefundToCardRequest: WalletRefundToCardRequest): Flow<Resource<WalletRefundToCardResponse?>>{
        return repo.getRefundToCard(walletRefundToCardRequest)
    }

    fun getRefundToIban(walletRefundToIbanRequest: WalletRefundToIbanRequest): Flow<Resource<WalletRefundToIbanResponse?>> {
        return repo.getRefundToIban(walletRefundToIbanRequest)
    }

    fun getRefundToIban(): LiveData<Resource<CustomerWalletInfoResponse?>> {
        return repo.getCustomerWalletInfo()
    }

    fun getWalletUrl(): String {
        return runBlocking {
            dataStoreManager.walletUrl()
        }
    }

    fun getWalletHelpUrl(): String {
        return runBlocking {
            dataStoreManager.walletHelpUrl()
        }
    }

    fun getBonusExpirationTime(walletBalanceAndBonusRequest: WalletBalanceAndBonusRequest): LiveData<Resource<WalletGetBonusExpirationTimeResponse?>> {
        return repo.getBonusExpirationTime(walletBalanceAndBonusRequest)
    }

    /**
     * Any non-empty token counts as logged in. This read does not go through runBlocking.
     */
    fun isLogin(): Boolean {
        return dataStoreManager.getToken().isNotEmpty()
    }
}
