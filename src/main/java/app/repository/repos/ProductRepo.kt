/*
 * Exposes FloApi's product, cart, favourite, coupon, stock and notification-permission calls as
 * observable results. Every method except setStockNotification2 builds a fresh anonymous
 * NetworkResource. Its createCall forwards the method's arguments unchanged to one FloApi call,
 * and the method returns that resource's asLiveData(). setStockNotification2 instead returns a
 * cold Flow that calls FloApi itself and wraps the outcome in a Resource. The repository holds
 * nothing but the injected FloApi, so calls share no state or cache here.
 */
package app.repository.repos

import androidx.lifecycle.LiveData
import app.repository.base.NetworkError
import app.repository.base.Resource
import app.repository.base.vo.ApplinkRequest
import app.repository.base.vo.OrderExperienceOption
import app.repository.base.vo.SaveOrderExperienceRequest
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.requests.AddFastDeliveryProductToCartRequest
import app.repository.remote.requests.AddMultipleProductToCartRequest
import app.repository.remote.requests.AddToCartRequest
import app.repository.remote.requests.CustomerFollowMerchantsRequest
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.requests.NotificationPermissionRequest
import app.repository.remote.requests.RecentlyRequest
import app.repository.remote.requests.StockNotificationRequest
import app.repository.remote.response.AddToCartResponse
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.ApplinkResponse
import app.repository.remote.response.BaseProductListResponse
import app.repository.remote.response.BaseResponse
import app.repository.remote.response.BasketBaseProductResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.FavoriteProductsResponse
import app.repository.remote.response.FollowMerchantInfoResponse
import app.repository.remote.response.ProductDetailResponse
import app.repository.remote.response.SimilarAndCompleteTheLookResponse
import app.repository.remote.response.StockNotificationResponse
import app.repository.remote.response.StoreListResponse
import kotlinx.coroutines.flow.flow

class ProductRepo(
    private val floApi: FloApi
) {

    /**
     * Each call creates a new NetworkResource and so a new LiveData, so observers of an earlier
     * call do not receive the results of a later one.
     */
    fun getProductDetailNetworkBound(sku: String) =
        object : NetworkResource<ProductDetailResponse>() {
            override fun createCall(): LiveData<ApiResponse<ProductDetailResponse>> =
                floApi.getProductDetail(sku)
        }.asLiveData()

    /**
     * Same response type as getProductDetailNetworkBound, but it also sends the store code; a null
     * storeCode is handed to FloApi as is.
     */
    fun getProductDetailBySkuAndStoreCode(sku: String, storeCode: String?) =
        object : NetworkResource<ProductDetailResponse>() {
            override fun createCall(): LiveData<ApiResponse<ProductDetailResponse>> =
                floApi.getProductDetailBySkuAndStoreCode(sku, storeCode)
        }.asLiveData()

    /**
     * Despite the name, only createCall is overridden here. The map is passed unchanged, by name,
     * as FloApi's request parameter, so its keys and values are entirely the caller's.
     */
    fun getProductListNetworkDbBound(query: Map<String, String>) =
        object : NetworkResource<BaseProductListResponse>() {
            override fun createCall(): LiveData<ApiResponse<BaseProductListResponse>> =
                floApi.getProductListApi(request = query)
        }.asLiveData()

    /**
     * SearchRepo.getDeepLink makes the identical FloApi call, so a change to one belongs in the
     * other too.
     */
    fun getDeepLink(applinkRequest: ApplinkRequest) =
        object : NetworkResource<ApplinkResponse>() {
            override fun createCall(): LiveData<ApiResponse<ApplinkResponse>> =
                floApi.getDeeplink(applinkRequest)
        }.asLiveData()

    /**
     * addFastDeliveryShoppingCart and addMultipleToShoppingCart also resolve to AddToCartResponse,
     * so one observer type handles all three ways of adding to the cart.
     */
    fun addBasket(addToCartRequest: AddToCartRequest) =
        object : NetworkResource<AddToCartResponse>() {
            override fun createCall(): LiveData<ApiResponse<AddToCartResponse>> =
                floApi.addToShoppingCart(addToCartRequest)
        }.asLiveData()

    /**
     * The SKU list is wrapped in a RecentlyRequest, the same wrapper getPrimeLastVisited sends to
     * a different endpoint with a different response type; an empty list is wrapped and sent as
     * is.
     */
    fun getBasketWidgetRecently(skuList: List<String>) =
        object : NetworkResource<BasketBaseProductResponse>() {
            override fun createCall(): LiveData<ApiResponse<BasketBaseProductResponse>> =
                floApi.getBasketWidgetRecently(RecentlyRequest(skuList))
        }.asLiveData()

    fun getPrimeLastVisited(skuList: List<String>) =
        object : NetworkResource<SimilarAndCompleteTheLookResponse>() {
            override fun createCall(): LiveData<ApiResponse<SimilarAndCompleteTheLookResponse>> =
                floApi.getPrimeLastVisited(RecentlyRequest(skuList))
        }.asLiveData()

    /**
     * getFavoriteProduct, addFavoriteProduct and removeFavoriteProduct all resolve to
     * FavoriteProductsResponse, so reads and changes can share one observer type.
     */
    fun getFavoriteProduct() =
        object : NetworkResource<FavoriteProductsResponse>() {
            override fun createCall(): LiveData<ApiResponse<FavoriteProductsResponse>> =
                floApi.getFavoriteProduct()
        }.asLiveData()

    fun addFavoriteProduct(favoriteRequest: FavoriteRequest) =
        object : NetworkResource<FavoriteProductsResponse>() {
            override fun createCall(): LiveData<ApiResponse<FavoriteProductsResponse>> =
                floApi.addFavoriteProduct(favoriteRequest)
        }.asLiveData()

    fun removeFavoriteProduct(favoriteRequest: FavoriteRequest) =
        object : NetworkResource<FavoriteProductsResponse>() {
            override fun createCall(): LiveData<ApiResponse<FavoriteProductsResponse>> =
                floApi.removeFavoriteProduct(favoriteRequest)
        }.asLiveData()

    /**
     * Only the generic BaseResponse comes back, so callers get the outcome but no typed coupon
     * data.
     */
    fun getEarnCoupon(campaignId: String) =
        object : NetworkResource<BaseResponse>() {
            override fun createCall(): LiveData<ApiResponse<BaseResponse>> =
                floApi.getEarnCoupon(campaignId)
        }.asLiveData()

    fun getFollowMerchants(customerFollowMerchantsRequest: CustomerFollowMerchantsRequest) =
        object : NetworkResource<FollowMerchantInfoResponse>() {
            override fun createCall(): LiveData<ApiResponse<FollowMerchantInfoResponse>> =
                floApi.getFollowMerchants(customerFollowMerchantsRequest)
        }.asLiveData()

    /**
     * Only the SKU is sent, with no store code, unlike StoreModeRepo.getStoreModeStock.
     */
    fun getStockByStore(sku: String) =
        object : NetworkResource<StoreListResponse>() {
            override fun createCall(): LiveData<ApiResponse<StoreListResponse>> =
                floApi.getStockByStore(sku)
        }.asLiveData()

    /**
     * The LiveData form of the stock notification; setStockNotification2 sends the same request
     * type but returns a Flow.
     */
    fun setStockNotification(stockNotificationRequest: StockNotificationRequest) =
        object : NetworkResource<StockNotificationResponse>() {
            override fun createCall(): LiveData<ApiResponse<StockNotificationResponse>> =
                floApi.setStockNotification(stockNotificationRequest)
        }.asLiveData()

    fun getProductDetailWithBarcode(barcode: String) =
        object : NetworkResource<ProductDetailResponse>() {
            override fun createCall(): LiveData<ApiResponse<ProductDetailResponse>> =
                floApi.getProductDetailWithBarcode(barcode)
        }.asLiveData()

    /**
     * The store code goes first and the barcode second, matching FloApi's parameter order; both
     * are non-null here, unlike the store code in getProductDetailBySkuAndStoreCode.
     */
    fun getProductDetailByStoreCodeAndBarcode(storeCode: String, barcode: String) =
        object : NetworkResource<ProductDetailResponse>() {
            override fun createCall(): LiveData<ApiResponse<ProductDetailResponse>> =
                floApi.getProductDetailByStoreCodeAndBarcode(storeCode,barcode)
        }.asLiveData()

    fun setNotificationPermission(notificationPermissionRequest: NotificationPermissionRequest) =
        object : NetworkResource<EmptyResponse>() {
            override fun createCall(): LiveData<ApiResponse<EmptyResponse>> =
                floApi.setNotificationPermission(notificationPermissionRequest)
        }.asLiveData()

    fun saveOrderExperienceOption(
        saveOrderExperienceRequest: SaveOrderExperienceRequest
    ) = object : NetworkResource<EmptyResponse>() {
        override fun createCall(): LiveData<ApiResponse<EmptyResponse>> =
            floApi.saveOrderExperienceOption(saveOrderExperienceRequest)
    }.asLiveData()

    /**
     * This is the read counterpart to saveOrderExperienceOption. The result type is the
     * OrderExperienceOption value object itself rather than a response class.
     */
    fun getOrderExperienceOption() = object : NetworkResource<OrderExperienceOption>() {
        override fun createCall(): LiveData<ApiResponse<OrderExperienceOption>> =
            floApi.getOrderExperienceOption()
    }.asLiveData()

    fun addFastDeliveryShoppingCart(addFastDeliveryProductToCartRequest: AddFastDeliveryProductToCartRequest)=object : NetworkResource<AddToCartResponse>(){
        override fun createCall(): LiveData<ApiResponse<AddToCartResponse>> =
            floApi.addFastDeliveryShoppingCart(addFastDeliveryProductToCartRequest)
    }.asLiveData()

    /**
     * Several products go in one request, and the outcome arrives as a single AddToCartResponse
     * rather than one per product.
     */
    fun addMultipleToShoppingCart(addMultipleProductToCartRequest: AddMultipleProductToCartRequest)=object : NetworkResource<AddToCartResponse>(){
        override fun createCall(): LiveData<ApiResponse<AddToCartResponse>> =
            floApi.addMultipleToShoppingCart(addMultipleProductToCartRequest)
    }.asLiveData()

    /**
     * This Flow is cold: nothing is sent until it is collected, and each collection sends the
     * request again. It emits exactly one item, with no loading state first, unlike WalletRepo's
     * call helper.
     */
    fun setStockNotification2(stockNotificationRequest: StockNotificationRequest) = flow {
        val resource =
            try {
                val result = floApi.setStockNotification2(stockNotificationRequest)
                Resource.success(result)
            } catch (e: Throwable) {
                // Any Throwable becomes an error Resource with null data and a NetworkError
                // holding the message, which may itself be null.
                Resource.error(null, NetworkError(e.message))
            }
        // Because emit sits outside the try, an exception thrown by the collector is not caught
        // and turned into an error Resource.
        emit(resource)
    }
}
