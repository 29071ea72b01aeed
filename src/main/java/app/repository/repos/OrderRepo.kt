/*
 * Groups the order-related FloApi calls: images, cancellation, refunds, wallet, order detail and
 * list, returns, token, status and IBAN saving. Each is a NetworkResource whose createCall
 * forwards its arguments unchanged, exposed through asLiveData. Every method call builds a new
 * resource, so callers observe a fresh LiveData per request. Unlike the other repositories here,
 * floApi is a public property.
 */
package app.repository.repos

import app.repository.base.vo.CancelOrderReasonsResponse
import app.repository.base.vo.ReturnInfoResponse
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.requests.CancelOrderRequest
import app.repository.remote.requests.ImageRequest
import app.repository.remote.requests.ReturnOrderRequest
import app.repository.remote.requests.WaitingIbanRequest
import app.repository.remote.response.CustomerWalletInfoResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.GetTokenResponse
import app.repository.remote.response.ImageListResponse
import app.repository.remote.response.OrderDetailResponse
import app.repository.remote.response.OrderListResponse
import app.repository.remote.response.RefundReserveAddressModel
import app.repository.remote.response.ReturnOrderResponse

class OrderRepo(val floApi: FloApi) {
    fun addImage(imageRequest: ImageRequest) = object : NetworkResource<ImageListResponse>() {
        override fun createCall() =
            floApi.addImage(imageRequest)
    }.asLiveData()

    fun cancelOrder(cancelOrderRequest: CancelOrderRequest) = object : NetworkResource<EmptyResponse>(){
        override fun createCall() =
            floApi.cancelOrder(cancelOrderRequest)
    }.asLiveData()

    fun cancelRefund(orderId: String, refundCode: String) = object : NetworkResource<EmptyResponse>(){
        override fun createCall() =
            floApi.cancelRefund(orderId, refundCode)
    }.asLiveData()

    fun getCancelOrderReasons() = object : NetworkResource<CancelOrderReasonsResponse>(){
        override fun createCall() =
            floApi.getCancelOrderReasons()
    }.asLiveData()

    /**
     * As a property with a getter, each read creates a new resource and so a new request, not a
     * cached value.
     */
    val customerWalletInfo get() = object : NetworkResource<CustomerWalletInfoResponse>() {
        override fun createCall() =
            floApi.getCustomerWalletInfo()
    }.asLiveData()

    /**
     * isMerchantGroup defaults to null and is forwarded as is, so callers that omit it send null.
     */
    fun getOrderDetail(orderId: String, isMerchantGroup: Boolean? = null) = object : NetworkResource<OrderDetailResponse>() {
        override fun createCall() =
            floApi.getOrderDetail(orderId, isMerchantGroup)
    }.asLiveData()

    /**
     * page defaults to 1, but shop has no default, so callers must always pass it, even when it is
     * null.
     */
    fun getOrderList(page: Int = 1, shop: Int?) =
        object : NetworkResource<OrderListResponse>() {
            override fun createCall() =
                floApi.getOrderList(page, shop)
        }.asLiveData()

    fun getReserveAddressCheck() = object : NetworkResource<RefundReserveAddressModel>() {
        override fun createCall() =
            floApi.getReserveAddressCheck()
    }.asLiveData()

    /**
     * incrementId may be null and is handed to getReturnInfo without a check.
     */
    fun getReturnInfo(incrementId: String?) = object : NetworkResource<ReturnInfoResponse>() {
        override fun createCall() =
            floApi.getReturnInfo(incrementId)
    }.asLiveData()

    fun getToken() =
        object : NetworkResource<GetTokenResponse>() {
            override fun createCall() =
                floApi.getToken()
        }.asLiveData()

    fun returnOrder(returnOrderRequest: ReturnOrderRequest) =
        object : NetworkResource<ReturnOrderResponse>() {
            override fun createCall() =
                floApi.returnOrder(returnOrderRequest)
        }.asLiveData()

    /**
     * Yields only an EmptyResponse, so observers learn success or failure but get no data back.
     * The same holds for cancelOrder, cancelRefund and waitingIbanSave.
     */
    fun statusUpdate(incrementId: String) = object : NetworkResource<EmptyResponse>() {
        override fun createCall() =
            floApi.statusUpdate(incrementId)
    }.asLiveData()

    fun waitingIbanSave(waitingIbanRequest: WaitingIbanRequest) = object : NetworkResource<EmptyResponse>() {
        override fun createCall() =
            floApi.waitingIbanSave(waitingIbanRequest)
    }.asLiveData()
}
