/*
 * Wraps the customer-facing endpoints of FloApi, covering addresses, login, profile, passwords,
 * favorites, shoe sizes and verification codes. Almost every method builds a fresh anonymous
 * NetworkResource whose createCall names one FloApi request, then hands back its asLiveData()
 * result. Callers observe a LiveData of Resource and never touch FloApi directly. Only logout goes
 * another way, running as a suspend call through safeApiCall from the SafeApiCall interface. No
 * state is kept between calls apart from the injected floApi.
 */
package app.repository.repos

import androidx.lifecycle.LiveData
import app.repository.base.Resource
import app.repository.base.SafeApiCall
import app.repository.remote.base.network.FloApi
import app.repository.remote.base.network.NetworkResource
import app.repository.remote.requests.AddressRequest
import app.repository.remote.requests.ChangePasswordRequest
import app.repository.remote.requests.CustomerShoeSizeRequest
import app.repository.remote.requests.DeleteCardRequest
import app.repository.remote.requests.FacebookLoginRequest
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.requests.GmailLoginRequest
import app.repository.remote.requests.LoginRequest
import app.repository.remote.requests.NewBulletinRequest
import app.repository.remote.requests.NewPasswordRequest
import app.repository.remote.requests.PhoneLoginRequest
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.requests.ResetPasswordRequest
import app.repository.remote.requests.UpdateCustomerRequest
import app.repository.remote.response.AccountDetailResponse
import app.repository.remote.response.AddressListResponse
import app.repository.remote.response.AgreementListResponse
import app.repository.remote.response.BaseResponse
import app.repository.remote.response.ChangePasswordSuccessResponse
import app.repository.remote.response.CheckCustomerMailVerificationResponse
import app.repository.remote.response.CityListResponse
import app.repository.remote.response.CountyListResponse
import app.repository.remote.response.CouponListResponse
import app.repository.remote.response.DeleteSavedCardsResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.FavoriteProductsResponse
import app.repository.remote.response.InviteResponse
import app.repository.remote.response.LoginResponse
import app.repository.remote.response.NeighborhoodListResponse
import app.repository.remote.response.PhoneLoginResponse
import app.repository.remote.response.ShoeSize
import app.repository.remote.response.ShoeSizeListResponse
import app.repository.remote.response.SupportPageListResponse
import app.repository.remote.response.UpdateAndVerificationCustomerResponse

/**
 * FloApi is the only dependency and the only shared state; every method reads it, and none stores
 * results.
 */
class CustomerRepo(private val floApi: FloApi) : SafeApiCall {

    /**
     * Each call makes a new NetworkResource object, so calling this twice yields two separate
     * LiveData instances; an observer of the first does not see the second.
     */
    fun getAddressList(): LiveData<Resource<AddressListResponse>> {
        return object : NetworkResource<AddressListResponse>() {
            override fun createCall() = floApi.getCustomerAddresses()
        }.asLiveData()
    }

    /**
     * Returns AddressListResponse, the same type as getAddressList, so the reply can be treated as
     * the updated list.
     */
    fun addAddress(addressRequest: AddressRequest): LiveData<Resource<AddressListResponse>> {
        return object : NetworkResource<AddressListResponse>() {
            override fun createCall() = floApi.insertAddress(addressRequest)
        }.asLiveData()
    }

    fun updateAddress(addressRequest: AddressRequest): LiveData<Resource<AddressListResponse>> {
        return object : NetworkResource<AddressListResponse>() {
            override fun createCall() = floApi.updateAddress(addressRequest)
        }.asLiveData()
    }

    /**
     * The JvmName is needed because the default getter name getCities() would have the same JVM
     * signature as the function below and fail to compile. Each read of the property runs
     * getCities() again and yields a new LiveData.
     */
    @get:JvmName("cities")
    val cities: LiveData<Resource<CityListResponse>>
        get() = getCities()

    fun getCities(): LiveData<Resource<CityListResponse>> {
        return object : NetworkResource<CityListResponse>() {
            override fun createCall() = floApi.getCities()
        }.asLiveData()
    }

    /**
     * cityId is an Int here, while getNeighborhoods takes its districtId as a String; both are
     * passed to FloApi unchanged.
     */
    fun getCounties(cityId: Int): LiveData<Resource<CountyListResponse>> {
        return object : NetworkResource<CountyListResponse>() {
            override fun createCall() = floApi.getCounties(cityId)
        }.asLiveData()
    }

    fun getNeighborhoods(districtId: String): LiveData<Resource<NeighborhoodListResponse>> {
        return object : NetworkResource<NeighborhoodListResponse>() {
            override fun createCall() = floApi.getNeighborhoods(districtId)
        }.asLiveData()
    }

    fun register(registerRequest: RegisterRequest): LiveData<Resource<LoginResponse>> {
        return object : NetworkResource<LoginResponse>() {
            override fun createCall() = floApi.register(registerRequest)
        }.asLiveData()
    }

    fun login(loginRequest: LoginRequest): LiveData<Resource<LoginResponse>> {
        return object : NetworkResource<LoginResponse>() {
            override fun createCall() = floApi.login(loginRequest)
        }.asLiveData()
    }

    /**
     * floApi.login is overloaded; the FacebookLoginRequest argument type alone selects which login
     * endpoint is called.
     */
    fun loginFacebook(facebookLoginRequest: FacebookLoginRequest): LiveData<Resource<LoginResponse>> {
        return object : NetworkResource<LoginResponse>() {
            override fun createCall() = floApi.login(facebookLoginRequest)
        }.asLiveData()
    }

    /**
     * As with loginFacebook, the GmailLoginRequest argument type picks the FloApi login overload.
     */
    fun googleLogin(gmailLoginRequest: GmailLoginRequest): LiveData<Resource<LoginResponse>> {
        return object : NetworkResource<LoginResponse>() {
            override fun createCall() = floApi.login(gmailLoginRequest)
        }.asLiveData()
    }

    /**
     * JvmName avoids the JVM signature clash between this property's default getter and
     * getCustomer(); every read fetches again.
     */
    @get:JvmName("customer")
    val customer: LiveData<Resource<AccountDetailResponse>>
        get() = getCustomer()

    fun getCustomer(): LiveData<Resource<AccountDetailResponse>> {
        return object : NetworkResource<AccountDetailResponse>() {
            override fun createCall() = floApi.getCustomer()
        }.asLiveData()
    }

    /**
     * The reply is parsed as LoginResponse, the same type returned by register and the login
     * methods.
     */
    fun updateCustomer(updateCustomerRequest: UpdateCustomerRequest): LiveData<Resource<LoginResponse>> {
        return object : NetworkResource<LoginResponse>() {
            override fun createCall() = floApi.updateCustomer(updateCustomerRequest)
        }.asLiveData()
    }

    fun changePassword(changePasswordRequest: ChangePasswordRequest): LiveData<Resource<ChangePasswordSuccessResponse>> {
        return object : NetworkResource<ChangePasswordSuccessResponse>() {
            override fun createCall() = floApi.changePassword(changePasswordRequest)
        }.asLiveData()
    }

    fun deleteAddress(customerAddressId: Int): LiveData<Resource<AddressListResponse>> {
        return object : NetworkResource<AddressListResponse>() {
            override fun createCall() = floApi.deleteAddress(customerAddressId)
        }.asLiveData()
    }

    fun getAgreementPage(): LiveData<Resource<AgreementListResponse>> {
        return object : NetworkResource<AgreementListResponse>() {
            override fun createCall() = floApi.getAgreementPage()
        }.asLiveData()
    }

    fun getSupportPageList(): LiveData<Resource<SupportPageListResponse>> {
        return object : NetworkResource<SupportPageListResponse>() {
            override fun createCall() = floApi.getSupportPageList()
        }.asLiveData()
    }

    fun removeFavoriteProduct(favoriteRequest: FavoriteRequest): LiveData<Resource<FavoriteProductsResponse>> {
        return object : NetworkResource<FavoriteProductsResponse>() {
            override fun createCall() = floApi.removeFavoriteProduct(favoriteRequest)
        }.asLiveData()
    }

    fun getFavoriteProduct(): LiveData<Resource<FavoriteProductsResponse>> {
        return object : NetworkResource<FavoriteProductsResponse>() {
            override fun createCall() = floApi.getFavoriteProduct()
        }.asLiveData()
    }

    fun getInvite(): LiveData<Resource<InviteResponse>> {
        return object : NetworkResource<InviteResponse>() {
            override fun createCall() = floApi.getInvite()
        }.asLiveData()
    }

    fun getCouponsList(): LiveData<Resource<CouponListResponse>> {
        return object : NetworkResource<CouponListResponse>() {
            override fun createCall() = floApi.getCoupons()
        }.asLiveData()
    }

    fun getCheckCustomerMailVerification(customerId: String): LiveData<Resource<CheckCustomerMailVerificationResponse>> {
        return object : NetworkResource<CheckCustomerMailVerificationResponse>() {
            override fun createCall() = floApi.getCheckCustomerMailVerification(customerId)
        }.asLiveData()
    }

    /**
     * Unlike the other methods, this one suspends and must be called from a coroutine. Its return
     * type is whatever safeApiCall produces, not a LiveData.
     */
    suspend fun logout() = safeApiCall { floApi.logout() }

    fun customerRemove(): LiveData<Resource<BaseResponse>> {
        return object : NetworkResource<BaseResponse>() {
            override fun createCall() = floApi.customerRemove()
        }.asLiveData()
    }

    fun setPermission(newBulletinRequest: NewBulletinRequest): LiveData<Resource<EmptyResponse>> {
        return object : NetworkResource<EmptyResponse>() {
            override fun createCall() = floApi.setNewPermission(newBulletinRequest)
        }.asLiveData()
    }


    /**
     * The three strings are wrapped into a ResetPasswordRequest in the order email, version, hash;
     * that order must match the request's constructor.
     */
    fun getResetPassword(
        email: String,
        version: String,
        hash: String
    ): LiveData<Resource<EmptyResponse>> {
        return object : NetworkResource<EmptyResponse>() {
            /**
             * The request object is built inside createCall, so it is only created when the
             * resource invokes createCall.
             */
            override fun createCall() =
                floApi.resetPassword(ResetPasswordRequest(email, version, hash))
        }.asLiveData()
    }

    fun createNewPassword(newPasswordRequest: NewPasswordRequest):
            LiveData<Resource<EmptyResponse>> {
        return object : NetworkResource<EmptyResponse>() {
            override fun createCall() = floApi.createNewPassword(newPasswordRequest)
        }.asLiveData()
    }

    /**
     * A computed property with no backing field, so every read builds a new NetworkResource and a
     * new LiveData. No JvmName is needed because the class has no getCustomerShoeSize() function
     * to clash with.
     */
    val customerShoeSize: LiveData<Resource<ShoeSizeListResponse>> get() {
        return object : NetworkResource<ShoeSizeListResponse>() {
            override fun createCall() = floApi.getCustomerShoeSize()
        }.asLiveData()
    }

    /**
     * Sends only the entries that carry a value or a customerType. Entries with both null or empty
     * are dropped before the request is built.
     */
    fun addCustomerShoeSize(
        shoeList: List<ShoeSize>
    ): LiveData<Resource<EmptyResponse>> {
        return object : NetworkResource<EmptyResponse>() {
            /**
             * The filter runs inside createCall, so shoeList is read when the resource calls
             * createCall, not when this method is called.
             */
            override fun createCall() = floApi.addCustomerShoeSize(
                CustomerShoeSizeRequest(
                    shoeList.filter {
                        // An entry is kept if value is non-empty or customerType is non-empty. An
                        // entry with value "42" and no customerType is kept; one with a null value
                        // and an empty customerType is dropped; an empty list sends an empty
                        // request.
                        it.value.isNullOrEmpty().not() || it.customerType.isNullOrEmpty().not()
                    }
                )
            )
        }.asLiveData()
    }

    fun getPhoneLogin(phoneLoginRequest: PhoneLoginRequest): LiveData<Resource<PhoneLoginResponse>> {
        return object : NetworkResource<PhoneLoginResponse>() {
            override fun createCall() = floApi.getPhoneLogin(phoneLoginRequest)
        }.asLiveData()
    }

    /**
     * A null code or isKvkk is passed to FloApi unchanged; this method adds no defaults.
     */
    fun getCustomerVerification(
        phone: String,
        code: String?,
        isKvkk: Int?
    ): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return object : NetworkResource<UpdateAndVerificationCustomerResponse>() {
            override fun createCall() = floApi.getCustomerVerification(phone, code, isKvkk)
        }.asLiveData()
    }

    /**
     * Uses a different keep rule from addCustomerShoeSize: here id or value must be present, and
     * customerType is ignored.
     */
    fun updateCustomerShoeSize(
        shoeList: List<ShoeSize>
    ): LiveData<Resource<EmptyResponse>> {
        return object : NetworkResource<EmptyResponse>() {
            override fun createCall() = floApi.updateCustomerShoeSize(
                CustomerShoeSizeRequest(
                    shoeList.filter {
                        // For example, an entry with customerType "x" but a null id and an empty
                        // value passes the add filter yet is dropped here. An entry with only an
                        // id is kept here but dropped by the add filter.
                        it.id.isNullOrEmpty().not() || it.value.isNullOrEmpty().not()
                    }
                )
            )
        }.asLiveData()
    }

    fun verifyKvkk(): LiveData<Resource<EmptyResponse>> {
        return object : NetworkResource<EmptyResponse>() {
            override fun createCall() = floApi.verifyKvkk()
        }.asLiveData()
    }

    /**
     * Returns the same response type as the other OTP-style calls (phone, mail and address
     * updates), so one handler type can read all of them.
     */
    fun getCustomerMailVerification(code: String): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return object : NetworkResource<UpdateAndVerificationCustomerResponse>() {
            override fun createCall() = floApi.getCustomerMailVerification(code)
        }.asLiveData()
    }

    /**
     * Takes the same RegisterRequest as register but returns UpdateAndVerificationCustomerResponse
     * instead of LoginResponse.
     */
    fun registerSendCode(registerRequest: RegisterRequest): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return object : NetworkResource<UpdateAndVerificationCustomerResponse>() {
            override fun createCall() = floApi.registerSendCode(registerRequest)
        }.asLiveData()
    }

    /**
     * The reply is FavoriteProductsResponse, the same type as removeFavoriteProduct and
     * getFavoriteProduct.
     */
    fun addFavoriteProduct(favoriteRequest: FavoriteRequest): LiveData<Resource<FavoriteProductsResponse>> {
        return object : NetworkResource<FavoriteProductsResponse>() {
            override fun createCall() = floApi.addFavoriteProduct(favoriteRequest)
        }.asLiveData()
    }

    /**
     * Mirrors addAddress with the same AddressRequest, but the reply is an
     * UpdateAndVerificationCustomerResponse rather than the address list.
     */
    fun insertAddressOtp(addressRequest: AddressRequest): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return object : NetworkResource<UpdateAndVerificationCustomerResponse>() {
            override fun createCall() = floApi.insertAddressOtp(addressRequest)
        }.asLiveData()
    }

    /**
     * The update counterpart of insertAddressOtp; it differs from updateAddress only in the FloApi
     * call and the response type.
     */
    fun updateAddressOtp(addressRequest: AddressRequest): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return object : NetworkResource<UpdateAndVerificationCustomerResponse>() {
            override fun createCall() = floApi.updateAddressOtp(addressRequest)
        }.asLiveData()
    }

    fun deleteSavedCards(deleteCardRequest: DeleteCardRequest): LiveData<Resource<DeleteSavedCardsResponse>> {
        return object : NetworkResource<DeleteSavedCardsResponse>() {
            override fun createCall() = floApi.deleteSavedCards(deleteCardRequest)
        }.asLiveData()
    }

    /**
     * A nullable code is passed straight through to FloApi; the method does not check it against
     * phone.
     */
    fun getUpdateCustomerPhone(
        phone: String,
        code: String?
    ): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return object : NetworkResource<UpdateAndVerificationCustomerResponse>() {
            override fun createCall() = floApi.getUpdateCustomerPhone(phone, code)
        }.asLiveData()
    }

    /**
     * Same shape as getUpdateCustomerPhone, with email in place of phone and the same nullable
     * code pass-through.
     */
    fun getUpdateCustomerMail(
        email: String,
        code: String?
    ): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return object : NetworkResource<UpdateAndVerificationCustomerResponse>() {
            override fun createCall() = floApi.getUpdateCustomerMail(email, code)
        }.asLiveData()
    }
}
