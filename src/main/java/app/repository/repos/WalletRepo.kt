/*
 * Serves wallet data in three styles. Transaction groups come as a paged Flow. Balance, wallet
 * info and bonus expiry come as NetworkResource LiveData. The three refund calls come as cold
 * Flows built by the private call helper. The paging and refund paths call FloApi from coroutines,
 * while the LiveData path leaves the call to NetworkResource, and only the injected FloApi is
 * held.
 */
package app.repository.repos

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import app.repository.base.NetworkError
import app.repository.base.Resource
import app.repository.base.vo.WalletTransactionGroupData
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.datasource.WalletTransactionPagingSource
import app.repository.remote.requests.WalletBalanceAndBonusRequest
import app.repository.remote.requests.WalletRefundToCardRequest
import app.repository.remote.requests.WalletRefundToIbanRequest
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.CustomerWalletInfoResponse
import app.repository.remote.response.WalletGetBalanceResponse
import app.repository.remote.response.WalletGetBonusExpirationTimeResponse
import app.repository.remote.response.WalletRefundToCardPreviewResponse
import app.repository.remote.response.WalletRefundToCardResponse
import app.repository.remote.response.WalletRefundToIbanResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The customer's wallet: balance, bonuses, transactions and refunds of the balance to a card or an
 * IBAN.
 */
class WalletRepo(
    private val floApi: FloApi
) {

    /**
     * Transactions, a new paging source for every invalidation.
     */
    fun transactions(): Flow<PagingData<WalletTransactionGroupData>> =
        Pager(PagingConfig(pageSize = 10, enablePlaceholders = false)) {
            // With pageSize 10 and placeholders off, unloaded rows are not counted. Under Paging's
            // default initialLoadSize of three pages, the first load asks for 30 items and later
            // loads for 10.
            WalletTransactionPagingSource(floApi)
        }.flow

    fun getBalance(): LiveData<Resource<WalletGetBalanceResponse>> =
        object : NetworkResource<WalletGetBalanceResponse>() {
            override fun createCall() = floApi.getBalance()
        }.asLiveData()

    /**
     * The unchecked cast only makes the type argument nullable. Generics are erased, so nothing is
     * checked at runtime, and the annotation just silences the warning.
     */
    @Suppress("UNCHECKED_CAST")
    fun getCustomerWalletInfo(): LiveData<Resource<CustomerWalletInfoResponse?>> =
        object : NetworkResource<CustomerWalletInfoResponse?>() {
            override fun createCall() =
                floApi.getCustomerWalletInfo() as LiveData<ApiResponse<CustomerWalletInfoResponse?>>
        }.asLiveData()

    /**
     * This uses the same cast as getCustomerWalletInfo, so the resource's data type becomes
     * nullable.
     */
    @Suppress("UNCHECKED_CAST")
    fun getBonusExpirationTime(
        walletBalanceAndBonusRequest: WalletBalanceAndBonusRequest
    ): LiveData<Resource<WalletGetBonusExpirationTimeResponse?>> =
        object : NetworkResource<WalletGetBonusExpirationTimeResponse?>() {
            override fun createCall() = floApi.getBonusExpirationTime(walletBalanceAndBonusRequest)
                as LiveData<ApiResponse<WalletGetBonusExpirationTimeResponse?>>
        }.asLiveData()

    /**
     * Each returned Flow is cold, so collecting it twice sends the refund request twice;
     * getRefundToCard and getRefundToIban behave the same.
     */
    fun getRefundToCardPreview(request: WalletRefundToCardRequest): Flow<Resource<WalletRefundToCardPreviewResponse?>> =
        call { floApi.getRefundToCardPreview(request) }

    fun getRefundToCard(request: WalletRefundToCardRequest): Flow<Resource<WalletRefundToCardResponse?>> =
        call { floApi.getRefundToCard(request) }

    fun getRefundToIban(request: WalletRefundToIbanRequest): Flow<Resource<WalletRefundToIbanResponse?>> =
        call { floApi.getRefundToIban(request) }

    /**
     * Loading, then the answer or the error of the call.
     */
    private fun <T> call(apiCall: suspend () -> T): Flow<Resource<T?>> = flow {
        // A loading Resource with null data is emitted before the call, so a collector can show
        // progress.
        emit(Resource.loading(null))
        emit(
            try {
                // Only Exception is caught, not every Throwable as in
                // ProductRepo.setStockNotification2, and a null result still counts as success.
                Resource.success(apiCall())
            } catch (e: Exception) {
                Resource.error(null, NetworkError(e.message))
            }
        )
    }
}
