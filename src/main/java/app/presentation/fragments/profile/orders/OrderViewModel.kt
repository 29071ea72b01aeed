/*
 * Holds state shared across order screens: the selected order, its products, the merchant, return
 * info and wallet flags. It forwards return-order requests and customer wallet info to OrderRepo.
 * Two values are fetched once, when the view model is built: returnInfo, requested with a null
 * argument, and isWalletActive, read from the data store.
 */
package app.presentation.fragments.profile.orders

import androidx.lifecycle.LiveData
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.repository.base.Resource
import app.repository.base.vo.Merchant
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnInfoResponse
import app.repository.remote.requests.ReturnOrderRequest
import app.repository.remote.response.CustomerWalletInfoResponse
import app.repository.remote.response.ReturnOrderResponse
import app.repository.repos.OrderRepo

class OrderViewModel(
    val repo: OrderRepo,
    dataStoreManager: DataStoreManager,
) : BaseViewModel() {

    var selectedOrderId: String? = ""
    var isWalletPayment: String? = "0"
    var products: MutableList<Product> = arrayListOf()
    /**
     * Requested once, when the view model is created, not each time it is read.
     */
    val returnInfo = repo.getReturnInfo(null)
    var returnInfoResponse: ReturnInfoResponse? = null
    var returnOrderProducts: MutableList<Product> = arrayListOf()
    var orderDetail: OrderDetail? = null
    var selectedMerchant: Merchant? = null
    /**
     * Read once at construction, so this field does not follow later changes in the store unless
     * it is reassigned.
     */
    var isWalletActive = dataStoreManager.isWalletActiveBlocking()
    var canRefundToWallet: Int? = 0
    var isCustomerWalletActive: Boolean = false

    val customerWalletInfo: LiveData<Resource<CustomerWalletInfoResponse>>
        get() = repo.customerWalletInfo

    fun returnOrder(returnOrderRequest: ReturnOrderRequest): LiveData<Resource<ReturnOrderResponse>>{
        // Delegates to the repo without touching any of the view model's fields.
        return repo.returnOrder(returnOrderRequest)
    }

    enum class popUpTypes{
        WITHOUT_WALLET, ASK_USER, REFUND_TO_WALLET
    }

}
