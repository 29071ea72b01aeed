package app.repository.remote.base.network

import androidx.lifecycle.LiveData

import app.repository.base.vo.ApplinkRequest
import app.repository.base.vo.CancelOrderReasonsResponse
import app.repository.base.vo.OrderExperienceOption
import app.repository.base.vo.ReturnInfoResponse
import app.repository.base.vo.SaveOrderExperienceRequest
import app.repository.remote.requests.AddCreditCardRequest
import app.repository.remote.requests.AddFastDeliveryProductToCartRequest
import app.repository.remote.requests.AddMultipleProductToCartRequest
import app.repository.remote.requests.AddToCartRequest
import app.repository.remote.requests.AddressRequest
import app.repository.remote.requests.BaseRequest
import app.repository.remote.requests.BasketInstallmentRequest
import app.repository.remote.requests.CancelOrderRequest
import app.repository.remote.requests.ChangePasswordRequest
import app.repository.remote.requests.CommentDeleteImageRequest
import app.repository.remote.requests.CommentFilterRequest
import app.repository.remote.requests.CustomerFollowMerchantsRequest
import app.repository.remote.requests.CustomerShoeSizeRequest
import app.repository.remote.requests.DefaultCardRequest
import app.repository.remote.requests.DeleteCardRequest
import app.repository.remote.requests.FacebookLoginRequest
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.requests.GmailLoginRequest
import app.repository.remote.requests.ImageRequest
import app.repository.remote.requests.LogEventRequest
import app.repository.remote.requests.LoginRequest
import app.repository.remote.requests.NearestStoreRequest
import app.repository.remote.requests.NewBulletinRequest
import app.repository.remote.requests.NewPasswordRequest
import app.repository.remote.requests.NotificationPermissionRequest
import app.repository.remote.requests.PhoneLoginRequest
import app.repository.remote.requests.PrimeSearchRequest
import app.repository.remote.requests.PrimeWidgetRequest
import app.repository.remote.requests.ProductCommentRequest
import app.repository.remote.requests.RecentlyRequest
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.requests.ResetPasswordRequest
import app.repository.remote.requests.ReturnOrderRequest
import app.repository.remote.requests.ShareBasketAddRequest
import app.repository.remote.requests.ShareBasketRequest
import app.repository.remote.requests.SimilarProductsRequest
import app.repository.remote.requests.StockNotificationRequest
import app.repository.remote.requests.StoreCommentRequest
import app.repository.remote.requests.StoreModeRecommendedProductRequest
import app.repository.remote.requests.UpdateCustomerRequest
import app.repository.remote.requests.WaitingIbanRequest
import app.repository.remote.requests.WalletBalanceAndBonusRequest
import app.repository.remote.requests.WalletRefundToCardRequest
import app.repository.remote.requests.WalletRefundToIbanRequest
import app.repository.remote.requests.WalletTransactionsRequest
import app.repository.remote.response.AccountDetailResponse
import app.repository.remote.response.AddToCartResponse
import app.repository.remote.response.AddressListResponse
import app.repository.remote.response.AgreementListResponse
import app.repository.remote.response.ApiResponse
import app.repository.remote.response.ApplinkResponse
import app.repository.remote.response.BaseProductListResponse
import app.repository.remote.response.BaseResponse
import app.repository.remote.response.BasketBaseProductResponse
import app.repository.remote.response.BrandListResponse
import app.repository.remote.response.CategoriesResponse
import app.repository.remote.response.ChangePasswordSuccessResponse
import app.repository.remote.response.CheckCustomerMailVerificationResponse
import app.repository.remote.response.CityListResponse
import app.repository.remote.response.CommentResponse
import app.repository.remote.response.CommentReviewsResponse
import app.repository.remote.response.CompleteOrderResponse
import app.repository.remote.response.CountyListResponse
import app.repository.remote.response.CouponListResponse
import app.repository.remote.response.CustomerWalletInfoResponse
import app.repository.remote.response.DeleteSavedCardsResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.FastDeliveryLocationResponse
import app.repository.remote.response.FastDeliveryResponse
import app.repository.remote.response.FavoriteProductsResponse
import app.repository.remote.response.FollowMerchantInfoResponse
import app.repository.remote.response.GetTokenResponse
import app.repository.remote.response.HomePageResponse
import app.repository.remote.response.ImageListResponse
import app.repository.remote.response.InitResponse
import app.repository.remote.response.InstallmentListResponse
import app.repository.remote.response.InviteResponse
import app.repository.remote.response.LoginResponse
import app.repository.remote.response.NeighborhoodListResponse
import app.repository.remote.response.NotificationCouponResponse
import app.repository.remote.response.NotificationDealResponse
import app.repository.remote.response.OrderDetailResponse
import app.repository.remote.response.OrderListResponse
import app.repository.remote.response.PhoneLoginResponse
import app.repository.remote.response.PrimeWidgetResponse
import app.repository.remote.response.ProductDetailResponse
import app.repository.remote.response.RefundReserveAddressModel
import app.repository.remote.response.ReturnOrderResponse
import app.repository.remote.response.ShareBasketResponse
import app.repository.remote.response.ShoeSizeListResponse
import app.repository.remote.response.ShoppingCartResponse
import app.repository.remote.response.SimilarAndCompleteTheLookResponse
import app.repository.remote.response.SimilarProductsResponse
import app.repository.remote.response.StockNotificationResponse
import app.repository.remote.response.StoreListResponse
import app.repository.remote.response.StoreModeRecommendedProductResponse
import app.repository.remote.response.StoreModeStockResponse
import app.repository.remote.response.SupportPageListResponse
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import app.repository.remote.response.WalletGetBalanceResponse
import app.repository.remote.response.WalletGetBonusExpirationTimeResponse
import app.repository.remote.response.WalletRefundToCardPreviewResponse
import app.repository.remote.response.WalletRefundToCardResponse
import app.repository.remote.response.WalletRefundToIbanResponse
import app.repository.remote.response.WalletTransactionsResponse

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Retrofit endpoint declarations. Relative paths resolve against the base URL of the Retrofit
 * instance. suspend methods return the decoded body directly and throw HttpException for a non-2xx
 * status; their return types are non-null, so a 2xx reply with no body also throws.
 * LiveData<ApiResponse<...>> methods need a call adapter registered on the Retrofit instance and
 * report failures through ApiResponse instead of throwing. Some endpoints are declared more than
 * once with different body or return types, and the overload chosen fixes the JSON shape sent and
 * how the reply is decoded.
 */
interface FloApi {

    @GET("initialize.json?platform=android")
    suspend fun getInitialize(): InitResponse

    /**
     * No parameters, so Retrofit sends this POST with an empty body.
     */
    @POST("token/getToken")
    fun getToken(): LiveData<ApiResponse<GetTokenResponse>>

    @GET("logout.json")
    suspend fun logout(): EmptyResponse

    @POST("nearestStore.json")
    fun nearestStore(@Body nearestStoreRequest: NearestStoreRequest): LiveData<ApiResponse<StoreListResponse>>

    @POST("getDeepLink.json")
    fun getDeeplink(@Body applinkRequest: ApplinkRequest): LiveData<ApiResponse<ApplinkResponse>>

    @POST
    fun getPrimeWidgetInit(
        @Url url: String = "https://api.shop.widgets.example/widgets/initialize/shop",
        @Body primeWidgetList: List<PrimeWidgetRequest>
    ): LiveData<ApiResponse<PrimeWidgetResponse>>

    @POST("location/getFDSS.json")
    fun getFastDeliveryFDSS(
        @Query("sku") sku: String, @Query("place") place: String
    ): LiveData<ApiResponse<FastDeliveryResponse>>

    @POST("location/search.json")
    fun getFastDeliveryLocation(@Query("address") address: String): LiveData<ApiResponse<FastDeliveryLocationResponse>>

    // Auth
    @POST("login.json")
    fun login(@Body loginRequest: LoginRequest): LiveData<ApiResponse<LoginResponse>>

    /**
     * Same endpoint as the LoginRequest overload. Kotlin picks the overload by argument type, and
     * only the JSON body shape differs between the three.
     */
    @POST("login.json")
    fun login(@Body facebookLoginRequest: FacebookLoginRequest): LiveData<ApiResponse<LoginResponse>>

    @POST("login.json")
    fun login(@Body gmailLoginRequest: GmailLoginRequest): LiveData<ApiResponse<LoginResponse>>

    @Headers("Content-Type: application/json")
    @POST("register.json")
    fun register(@Body registerRequest: RegisterRequest): LiveData<ApiResponse<LoginResponse>>

    @POST("register.json")
    fun registerSendCode(@Body registerRequest: RegisterRequest): LiveData<ApiResponse<UpdateAndVerificationCustomerResponse>>

    @POST("resetPassword.json")
    fun resetPassword(@Body resetPasswordRequest: ResetPasswordRequest): LiveData<ApiResponse<EmptyResponse>>

    @POST("phoneLogin")
    fun getPhoneLogin(@Body phoneLoginRequest: PhoneLoginRequest): LiveData<ApiResponse<PhoneLoginResponse>>

    // Basket
    @POST("addToShoppingCart.json")
    fun addToShoppingCart(@Body addToCartRequest: AddToCartRequest): LiveData<ApiResponse<AddToCartResponse>>

    /**
     * Same endpoint as addToShoppingCart; the request class decides the body shape.
     */
    @POST("addToShoppingCart.json")
    fun addFastDeliveryShoppingCart(@Body addFastDeliveryProductToCartRequest: AddFastDeliveryProductToCartRequest): LiveData<ApiResponse<AddToCartResponse>>

    /**
     * Same endpoint again, with a body built from AddMultipleProductToCartRequest.
     */
    @POST("addToShoppingCart.json")
    fun addMultipleToShoppingCart(@Body addMultipleProductToCartRequest: AddMultipleProductToCartRequest): LiveData<ApiResponse<AddToCartResponse>>

    @POST("getshoppingcartcount.json")
    suspend fun getShoppingCartCount(): ShoppingCartResponse

    /**
     * A new BaseRequest is built for each call that leaves the argument out, so a body is always
     * sent.
     */
    @POST("getShoppingCart.json")
    fun getShoppingCart(@Body request: BaseRequest = BaseRequest()): LiveData<ApiResponse<ShoppingCartResponse>>

    @POST("stockNotification.json")
    fun setStockNotification(@Body stockNotificationRequest: StockNotificationRequest): LiveData<ApiResponse<StockNotificationResponse>>
    /**
     * Same endpoint and body as setStockNotification. This form suspends and throws on failure
     * instead of reporting through LiveData.
     */
    @POST("stockNotification.json")
    suspend fun setStockNotification2(@Body stockNotificationRequest: StockNotificationRequest): StockNotificationResponse

    @POST("setPermission.json")
    fun setNotificationPermission(@Body notificationPermissionRequest: NotificationPermissionRequest): LiveData<ApiResponse<EmptyResponse>>
    /**
     * Shares setPermission.json with setNotificationPermission; only the body type differs.
     */
    @POST("setPermission.json")
    fun setNewPermission(@Body updateCustomerRequest: NewBulletinRequest): LiveData<ApiResponse<EmptyResponse>>

    @POST("installments.json")
    fun getAllInstallment(@Body basketInstallmentRequest: BasketInstallmentRequest): LiveData<ApiResponse<InstallmentListResponse>>

    @POST("addBasketShare")
    fun addBasketShare(@Body shareBasketAddRequest: ShareBasketAddRequest): LiveData<ApiResponse<ShareBasketResponse>>

    @POST("getBasketShareData")
    fun getBasketShareData(@Body shareBasketRequest: ShareBasketRequest): LiveData<ApiResponse<ShareBasketResponse>>

    @POST("basketwidget/recently")
    fun getBasketWidgetRecently(@Body recentlyRequest: RecentlyRequest): LiveData<ApiResponse<BasketBaseProductResponse>>

    // Home Page
    @GET
    fun getHomeWithAlias(
        @Url url: String = "https://blog.shop.example/api/content/page",
        @Query("alias") alias: String,
        @Query("page") page: Int = 1
    ): LiveData<ApiResponse<HomePageResponse>>

    /**
     * Sends page and pg as separate query parameters, both 1 by default, plus limit, 10 by
     * default.
     */
    @GET
    suspend fun getHomeWithAliasFLow(
        @Url url: String = "https://blog.shop.example/api/content/page",
        @Query("alias") alias: String,
        @Query("page") page: Int = 1,
        @Query("pg") pg: Int = 1,
        @Query("limit") limit: Int = 10
    ): HomePageResponse

    @GET("homeTest")
    fun getHomeWithAliasTest(
        @Query("alias") alias: String,
        @Query("page") page: Int = 1
    ): LiveData<ApiResponse<HomePageResponse>>

    @GET
    fun getHomePage(
        @Url url: String,
        @Query("alias") alias: String
    ): LiveData<ApiResponse<HomePageResponse>>

    /**
     * The query key is version whatever the parameter is called; leaving the argument out sends
     * version=3.
     */
    @GET("categories.json")
    fun getHomeCategory(@Query("version") alias: String = "3"): LiveData<ApiResponse<CategoriesResponse>>

    @GET("store.json")
    fun getAllStore(): LiveData<ApiResponse<StoreListResponse>>

    // Store Mode
    @POST
    fun getStoreModeHome(
        @Url url: String = "https://www.store.example/api/content/page",
        @Query("alias") alias: String = "flo-magazamodu",
        @Query("storecode") storeCode: String,
        @Query("cache_refresh") cache_refresh: Long = 1
    ): LiveData<ApiResponse<HomePageResponse>>

    /**
     * Only query parameters are given, so the POST carries an empty body.
     */
    @POST("store/stocks.json")
    fun getStoreModeStock(
        @Query("sku") sku: String, @Query("storeCode") storeCode: String
    ): LiveData<ApiResponse<StoreModeStockResponse>>

    /**
     * The query key is sku, whatever the parameter is called.
     */
    @GET("stocksByStore.json")
    fun getStockByStore(@Query("sku") alias: String): LiveData<ApiResponse<StoreListResponse>>

    @POST("prime/recommendProducts")
    fun getRecommendProduct(@Body storeModeRecommendedProductRequest: StoreModeRecommendedProductRequest): LiveData<ApiResponse<StoreModeRecommendedProductResponse>>

    @POST("storemode/event")
    fun sendEvent(@Body logEventRequest: LogEventRequest): LiveData<ApiResponse<EmptyResponse>>

    // Product
    @GET("list.json")
    suspend fun getProductList(@QueryMap request: HashMap<String, String>, @Query("page") page: Int = 1): BaseProductListResponse

    @GET("rdPrimeSearchProducts.json")
    fun searchProductsElastic(@Query("searchText") request: String): LiveData<ApiResponse<PrimeWidgetResponse>>

    /**
     * The absolute default ignores the base URL; only a caller passing a relative url reaches the
     * base host.
     */
    @GET
    fun getProductListApi(
        @Url url: String = "https://www.store.example/webservice/v1/list.json",
        @QueryMap request: Map<String, String>
    ): LiveData<ApiResponse<BaseProductListResponse>>

    @GET("productDetail.json")
    fun getProductDetail(@Query("sku") sku: String): LiveData<ApiResponse<ProductDetailResponse>>

    /**
     * The query key is product_id; the parameter named sku carries a product id.
     */
    @GET("productDetail.json")
    fun getProductDetailWithProductId(@Query("product_id") sku: String): LiveData<ApiResponse<ProductDetailResponse>>

    @GET("productDetail.json")
    fun getProductDetailWithBarcode(@Query("barcode") barcode: String): LiveData<ApiResponse<ProductDetailResponse>>

    @GET("productDetail.json")
    fun getProductDetailByStoreCodeAndBarcode(
        @Query("storeCode") storeCode: String,
        @Query("barcode") barcode: String
    ): LiveData<ApiResponse<ProductDetailResponse>>

    @GET("productDetail.json")
    fun getProductDetailBySkuAndStoreCode(
        @Query("sku") sku: String, @Query("storeCode") storeCode: String
    ): LiveData<ApiResponse<ProductDetailResponse>>

    @POST("prime/similarProducts.json")
    fun getSimilarProductsApi(@Body similarProductsRequest: SimilarProductsRequest): LiveData<ApiResponse<SimilarProductsResponse>>

    @POST("prime/recentlyvisited")
    fun getPrimeLastVisited(@Body recentlyRequest: RecentlyRequest): LiveData<ApiResponse<SimilarAndCompleteTheLookResponse>>

    /**
     * The default starts with "/", so it resolves against the host root of the base URL rather
     * than being appended to the base path. A full URL passed instead replaces the host too. The
     * list is sent as a JSON array.
     */
    @POST
    fun getPrimeSearch(
        @Url url: String = "/schemas/autocomplete/store",
        @Body primeWidgetList: List<PrimeSearchRequest>
    ): LiveData<ApiResponse<PrimeWidgetResponse>>

    @GET("earnCoupon.json")
    fun getEarnCoupon(@Query("campaignId") campaignId: String): LiveData<ApiResponse<BaseResponse>>

    // Account
    @POST("getCustomer.json")
    fun getCustomer(): LiveData<ApiResponse<AccountDetailResponse>>

    @POST("updateCustomer.json")
    fun updateCustomer(@Body updateCustomerRequest: UpdateCustomerRequest): LiveData<ApiResponse<LoginResponse>>

    @POST("changePassword.json")
    fun changePassword(@Body updateCustomerRequest: ChangePasswordRequest): LiveData<ApiResponse<ChangePasswordSuccessResponse>>

    @GET("customer/remove.json")
    fun customerRemove(): LiveData<ApiResponse<BaseResponse>>

    @POST("customer/passwordResetSave.json")
    fun createNewPassword(@Body newPasswordRequest: NewPasswordRequest): LiveData<ApiResponse<EmptyResponse>>

    @GET("getReturnInfo.json")
    fun getReturnInfo(@Query("incrementId") incrementId: String?): LiveData<ApiResponse<ReturnInfoResponse>>

    @POST("returnOrder.json")
    fun returnOrder(@Body returnOrderRequest: ReturnOrderRequest): LiveData<ApiResponse<ReturnOrderResponse>>

    // Cancel Order
    @POST("cancelOrder.json")
    fun cancelOrder(@Body returnOrderRequest: CancelOrderRequest): LiveData<ApiResponse<EmptyResponse>>

    @GET("getcancelreasons")
    fun getCancelOrderReasons(): LiveData<ApiResponse<CancelOrderReasonsResponse>>

    @GET("order/getOrderExperienceOptions")
    fun getOrderExperienceOption(): LiveData<ApiResponse<OrderExperienceOption>>

    @POST("saveExperienceOptions")
    fun saveOrderExperienceOption(@Body saveOrderExperienceRequest: SaveOrderExperienceRequest): LiveData<ApiResponse<EmptyResponse>>

    /**
     * platform defaults to "android", like the other calls here that take it.
     */
    @GET("statusUpdate.json")
    fun statusUpdate(@Query("increment_id") incrementId: String, @Query("platform") platform: String = "android"): LiveData<ApiResponse<EmptyResponse>>

    // Support Page
    @GET("supportPageList.json")
    fun getSupportPageList(): LiveData<ApiResponse<SupportPageListResponse>>

    @GET
    fun downloadPdfFile(@Url pdfUrl: String): LiveData<ApiResponse<ResponseBody>>

    // Comment
    @POST("productComment")
    fun addProductComment(@Body productCommentRequest: ProductCommentRequest): LiveData<ApiResponse<EmptyResponse>>

    @POST("storeComment.json")
    fun addStoreComment(@Body storeCommentRequest: StoreCommentRequest): LiveData<ApiResponse<EmptyResponse>>

    @POST("merchantComment.json")
    fun addMerchantComment(@Body productCommentRequest: ProductCommentRequest): LiveData<ApiResponse<EmptyResponse>>

    @POST("productComment")
    fun commentDeleteImage(@Body commentDeleteImageRequest: CommentDeleteImageRequest): LiveData<ApiResponse<EmptyResponse>>

    /**
     * Empty-string defaults are still sent, as "product_id=" and "product_comment_id="; only a
     * null query value is left out of the URL.
     */
    @GET("productComment.json")
    fun addLikeAndRemoveLike(
        @Query("action") action: String, @Query("product_id") productId: String = "",
        @Query("platform") platform: String = "android",
        @Query("product_comment_id") productCommentId: String = ""
    ):
            LiveData<ApiResponse<CommentResponse>>

    @GET("productComment.json")
    suspend fun getAllComment(
        @Query("action") action: String,
        @Query("product_id") productId: String? = "", @Query("platform") platform: String = "android", @Query("sorting") sorting: String?, @Query(
            "product_comment_id"
        ) productCommentId: String = ""
    ): CommentResponse

    @GET("merchantComment")
    suspend fun getMerchantQuestion(@Query("action") action: String): CommentResponse

    @GET("storeComment")
    suspend fun getStoreQuestion(@Query("action") action: String): CommentResponse

    /**
     * The filter object is the JSON body while platform and sorting go in the query string, so the
     * order of the parameters does not change the request.
     */
    @POST("productComment.json")
    fun getFilteredComment(
        @Query("platform") platform: String = "android",
        @Body filters: CommentFilterRequest,
        @Query("sorting") sorting: String?
    ):
            LiveData<ApiResponse<CommentResponse>>

    @POST("productComment.json")
    fun getAllProductReviews(
        @Query("action") action: String, @Query("page") page: Int,
        @Query("platform") platform: String = "android",
        @Query("reviewType") reviewType: String
    ): LiveData<ApiResponse<CommentReviewsResponse>>

    /**
     * The productComment path without ".json" serves several operations. action selects one, and
     * the id goes in the query string rather than in a body.
     */
    @POST("productComment")
    fun deleteComment(
        @Query("action") action: String, @Query("comment_id") commentId: String,
        @Query("platform") platform: String = "android"
    ): LiveData<ApiResponse<EmptyResponse>>

    @POST("productComment")
    fun editComment(@Body commentRequest: ProductCommentRequest): LiveData<ApiResponse<EmptyResponse>>

    /**
     * This editComment overload sends the comment id as an Int query value and decodes the reply
     * as ProductCommentRequest, while deleteComment and getComment send the id as a String.
     */
    @POST("productComment")
    suspend fun editComment(
        @Query("action") action: String, @Query("comment_id") commentId: Int,
        @Query("platform") platform: String = "android"
    ): ProductCommentRequest

    @POST("productComment")
    suspend fun getComment(
        @Query("action") action: String, @Query("comment_id") commentId: String?,
        @Query("platform") platform: String = "android"
    ): ProductCommentRequest

    // Address
    @GET("cities.json")
    fun getCities(): LiveData<ApiResponse<CityListResponse>>

    @GET("counties.json")
    fun getCounties(@Query("cityId") cityId: Int): LiveData<ApiResponse<CountyListResponse>>

    @GET("neighborhoods.json")
    fun getNeighborhoods(@Query("districtId") districtId: String): LiveData<ApiResponse<NeighborhoodListResponse>>

    @GET("store.json")
    fun getStore(@Query("storeCityName") storeCityName: String): LiveData<ApiResponse<StoreListResponse>>

    @GET("storeCities.json")
    fun getStoreCities(): LiveData<ApiResponse<CityListResponse>>

    @POST("customerAddresses.json")
    fun getCustomerAddresses(): LiveData<ApiResponse<AddressListResponse>>

    @POST("insertCustomerAddress.json")
    fun insertAddress(@Body request: AddressRequest): LiveData<ApiResponse<AddressListResponse>>

    @POST("updateCustomerAddress.json")
    fun updateAddress(@Body request: AddressRequest): LiveData<ApiResponse<AddressListResponse>>

    /**
     * The query key is customerAddressId; the argument named cityId carries an address id.
     */
    @GET("deleteCustomerAddress.json")
    fun deleteAddress(@Query("customerAddressId") cityId: Int): LiveData<ApiResponse<AddressListResponse>>

    /**
     * Same path and body type as insertAddress; this declaration decodes the reply as a
     * verification response instead of an address list.
     */
    @POST("insertCustomerAddress.json")
    fun insertAddressOtp(@Body request: AddressRequest): LiveData<ApiResponse<UpdateAndVerificationCustomerResponse>>

    /**
     * Same path and body type as updateAddress, decoded as a verification response.
     */
    @POST("updateCustomerAddress.json")
    fun updateAddressOtp(@Body request: AddressRequest): LiveData<ApiResponse<UpdateAndVerificationCustomerResponse>>

    /**
     * A null version leaves the version parameter out, unlike getHomeCategory, which always sends
     * one.
     */
    @GET("categories.json")
    fun getCategories(@Query("version") version: Int?): LiveData<ApiResponse<CategoriesResponse>>

    @GET("brands.json")
    fun getBrands(): LiveData<ApiResponse<BrandListResponse>>

    @POST("couponsnotification.json")
    fun getCouponNotification(): LiveData<ApiResponse<NotificationCouponResponse>>

    @POST("notification/deals")
    fun getDealNotification(@Query("type") type: String): LiveData<ApiResponse<NotificationDealResponse>>

    // Coupon
    @POST("coupons.json")
    fun getCoupons(): LiveData<ApiResponse<CouponListResponse>>

    // Image
    @POST("products/addImage.json")
    fun addImage(@Body imageRequest: ImageRequest): LiveData<ApiResponse<ImageListResponse>>

    // Follow
    @POST("followMerchants.json")
    fun getFollowMerchants(@Body getCustomerFollowMerchantsRequest: CustomerFollowMerchantsRequest): LiveData<ApiResponse<FollowMerchantInfoResponse>>

    @POST("favouriteProduct.json")
    fun addFavoriteProduct(@Body favoriteRequest: FavoriteRequest): LiveData<ApiResponse<FavoriteProductsResponse>>

    @POST("removeFavouriteProduct.json")
    fun removeFavoriteProduct(@Body favoriteRequest: FavoriteRequest): LiveData<ApiResponse<FavoriteProductsResponse>>

    @GET("favouriteProducts.json")
    fun getFavoriteProduct(): LiveData<ApiResponse<FavoriteProductsResponse>>

    // Complete Order
    @POST
    fun makeDefaultCard(
        @Url url: String, @Body defaultCardRequest: DefaultCardRequest
    ): LiveData<ApiResponse<BaseResponse>>

    @POST("walletRefundToCardPreview.json")
    suspend fun getRefundToCardPreview (
        @Body walletRefundToCardRequest: WalletRefundToCardRequest
    ): WalletRefundToCardPreviewResponse

    @POST("walletRefundToCard.json")
    suspend fun getRefundToCard(
        @Body walletRefundToCardRequest: WalletRefundToCardRequest
    ): WalletRefundToCardResponse

    @POST("walletRefundToIban.json")
    suspend fun getRefundToIban(
        @Body walletRefundToIbanRequest: WalletRefundToIbanRequest
    ): WalletRefundToIbanResponse

    @POST("waitingIbanSave.json")
    fun waitingIbanSave(@Body waitingIbanRequest: WaitingIbanRequest): LiveData<ApiResponse<EmptyResponse>>

    @POST
    fun addSavedCard(
        @Url url: String,
        @Body addCreditCardRequest: AddCreditCardRequest
    ): LiveData<ApiResponse<CompleteOrderResponse>>

    /**
     * Decoded as DeleteSavedCardsResponse, the same type deleteSavedCards returns.
     */
    @POST("getSavedCards.json")
    suspend fun getAllSavedCard(): DeleteSavedCardsResponse

    @POST("deleteSavedCard.json")
    fun deleteSavedCards(@Body deleteCardRequest: DeleteCardRequest): LiveData<ApiResponse<DeleteSavedCardsResponse>>

    @POST("reserveAddressCheck.json")
    fun getReserveAddressCheck(): LiveData<ApiResponse<RefundReserveAddressModel>>

    @GET("cancelRefundCode.json")
    fun cancelRefund(
        @Query("orderId") orderId: String,
        @Query("refundCode") refundCode: String,
        @Query("platform") platform: String = "android"
    ): LiveData<ApiResponse<EmptyResponse>>

    // Order
    @GET("newOrderHistory.json")
    fun getOrderList(@Query("page") page: Int = 1, @Query("shop") shop: Int?): LiveData<ApiResponse<OrderListResponse>>

    /**
     * The query key is orderId although the parameter is named page. The default null
     * isMerchantGroup leaves that parameter out.
     */
    @GET("newOrderDetail.json")
    fun getOrderDetail(
        @Query("orderId") page: String,
        @Query("isMerchantGroup") isMerchantGroup: Boolean? = null
    ): LiveData<ApiResponse<OrderDetailResponse>>

    /**
     * The query key is entity; register_form is sent when the caller passes nothing.
     */
    @POST("getAgreementPage.json")
    fun getAgreementPage(@Query("entity") address: String = "register_form"): LiveData<ApiResponse<AgreementListResponse>>

    @POST("getInviteFriendLink.json")
    fun getInvite(): LiveData<ApiResponse<InviteResponse>>

    // KVKK
    @POST("customerverificationkvkk")
    fun verifyKvkk(): LiveData<ApiResponse<EmptyResponse>>

    // Wallet
    @POST("walletGetBalance.json")
    fun getBalance(): LiveData<ApiResponse<WalletGetBalanceResponse>>

    @POST("walletBonusExpirationTime.json")
    fun getBonusExpirationTime(@Body walletBalanceAndBonusRequest: WalletBalanceAndBonusRequest): LiveData<ApiResponse<WalletGetBonusExpirationTimeResponse>>

    @POST("walletTransactions.json")
    suspend fun transactions(@Body walletTransactionsRequest: WalletTransactionsRequest): WalletTransactionsResponse

    @GET("getCustomerWalletInfo.json")
    fun getCustomerWalletInfo(): LiveData<ApiResponse<CustomerWalletInfoResponse>>

    // Shoe Size
    @GET("getcustomershoesize.json")
    fun getCustomerShoeSize(): LiveData<ApiResponse<ShoeSizeListResponse>>

    @POST("addcustomershoesize.json")
    fun addCustomerShoeSize(@Body shoeSizeRequest: CustomerShoeSizeRequest): LiveData<ApiResponse<EmptyResponse>>

    @POST("updatecustomershoesize.json")
    fun updateCustomerShoeSize(@Body shoeSizeRequest: CustomerShoeSizeRequest): LiveData<ApiResponse<EmptyResponse>>

    // Update Customer
    @Headers("Content-Type: application/json")
    @POST("updateCustomerMail.json")
    fun getUpdateCustomerMail(@Query("email") email: String, @Query("code") code: String): LiveData<ApiResponse<UpdateAndVerificationCustomerResponse>>

    /**
     * phone and code travel in the query string and no body is declared, so the Content-Type
     * header applies to an empty body. The same holds for the mail update and verification calls
     * around this one.
     */
    @Headers("Content-Type: application/json")
    @POST("updateCustomerPhone.json")
    fun getUpdateCustomerPhone(@Query("phone") phone: String, @Query("code") code: String): LiveData<ApiResponse<UpdateAndVerificationCustomerResponse>>

    @POST("checkCustomerMailVerification.json")
    fun getCheckCustomerMailVerification(@Query("customerId") customerId: String): LiveData<ApiResponse<CheckCustomerMailVerificationResponse>>

    @Headers("Content-Type: application/json")
    @POST("customerMailVerification.json")
    fun getCustomerMailVerification(@Query("code") code: String): LiveData<ApiResponse<UpdateAndVerificationCustomerResponse>>

    /**
     * A null isKvkk leaves that parameter out, while phone and code are always sent.
     */
    @Headers("Content-Type: application/json")
    @POST("customerVerification.json")
    fun getCustomerVerification(@Query("phone") phone: String, @Query("code") code: String, @Query("isKvkk") isKvkk: Int?): LiveData<ApiResponse<UpdateAndVerificationCustomerResponse>>

    companion object {
        // Both paths start with "/". Passed as an @Url, they resolve against the host root of the
        // base URL and drop any path the base URL carries.
        const val addSavedCard = "/v1/addCreditCard"
        const val setDefaultCardApi = "/v1/setDefaultCreditCard"
    }
}
