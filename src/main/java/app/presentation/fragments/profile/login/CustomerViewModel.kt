/*
 * Backs the profile and account screens. It loads the signed-in customer from CustomerRepo, turns
 * the result into an ordered list of profile rows, and mirrors login state into DataStoreManager
 * and EventBus. Loading starts in init only when a stored token exists. Each SUCCESS emission of
 * getCustomerProfile rebuilds profileItemList through refreshUIState, publishes it on state and
 * stores the customer through setCustomer. getCustomerShoeSizeList later rewrites the shoe-size
 * row of that same list in place and emits its position on indexState, so it depends on
 * refreshUIState having run first; address calls go through addressRequest and
 * addressListResponse, while most other methods hand a request straight to CustomerRepo and return
 * its LiveData.
 */
package app.presentation.fragments.profile.login

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.SingleLiveEvent
import app.presentation.extension.getMyDrawable
import app.presentation.extension.hashCustomer
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.ProfileFragmentDirections
import app.presentation.fragments.profile.ProfileModel
import app.presentation.fragments.profile.adapter.viewitem.ProfileViewItem
import app.repository.base.FloResources
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Customer
import app.repository.remote.requests.AddressRequest
import app.repository.remote.requests.ChangePasswordRequest
import app.repository.remote.requests.NewPasswordRequest
import app.repository.remote.requests.RegisterRequest
import app.repository.remote.requests.UpdateCustomerRequest
import app.repository.remote.response.AccountDetailResponse
import app.repository.remote.response.AddressListResponse
import app.repository.remote.response.Agreement
import app.repository.remote.response.ChangePasswordSuccessResponse
import app.repository.remote.response.CityListResponse
import app.repository.remote.response.CountyListResponse
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.LoginResponse
import app.repository.remote.response.NeighborhoodListResponse
import app.repository.remote.response.ShoeSize
import app.repository.remote.response.ShoeSizeListResponse
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import app.repository.repos.CustomerRepo

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

/**
 * Takes the Application to read strings and drawables for the rows it builds; the SuppressLint
 * annotation silences the lint warning about a ViewModel holding a Context.
 */
class CustomerViewModel(
    private val rep: CustomerRepo,
    val dataStoreManager: DataStoreManager,
    val eventBus: EventBus,
    @SuppressLint("StaticFieldLeak") private val application: Application
) :
    BaseViewModel() {

    /**
     * Holds the latest account detail, or null when logged out; refreshUIState sets it, and logout
     * and init (when no token is stored) set it to null.
     */
    val _customerModel: MutableLiveData<AccountDetailResponse?> =
        MutableLiveData<AccountDetailResponse?>()

    val customerModel: LiveData<AccountDetailResponse?> get() = _customerModel

    /**
     * Screen state for the profile list: getCustomerProfile sets Loading and Failure, and
     * refreshUIState sets Success with profileItemList.
     */
    private val state: MutableLiveData<FloResources<List<ProfileViewItem>>> =
        MutableLiveData<FloResources<List<ProfileViewItem>>>()

    /**
     * Rows of the profile screen, rebuilt by refreshUIState and changed in place by
     * shoeSizeReturnIndex; the order is top view, shoe sizes, main menu, exit.
     */
    private val profileItemList: MutableList<ProfileViewItem> =
        java.util.ArrayList<ProfileViewItem>()

    /**
     * Reports each status of the account deletion started by customerRemove.
     */
    private val accountDisableState: SingleLiveEvent<FloResources<Boolean>> =
        SingleLiveEvent<FloResources<Boolean>>()

    fun getAccountDisableState(): SingleLiveEvent<FloResources<Boolean>> = accountDisableState

    /**
     * Carries the list position of the shoe-size row after its text has been rewritten, or -1 when
     * the list has no such row.
     */
    private val indexState: SingleLiveEvent<Int> = SingleLiveEvent<Int>()

    val mIndexState get() = indexState

    var addressRequest = MutableLiveData<AddressRequest>()

    /**
     * Each value set on addressRequest swaps the repository source behind this LiveData, so
     * results of the previous request stop being forwarded once a new request is set.
     */
    val addressListResponse: LiveData<Resource<AddressListResponse>> =
        addressRequest.switchMap { addressRequest ->
            addressListSwitch(this, addressRequest)
        }

    init {
        // With no stored token the screen shows the logged-out state and no profile request is
        // made.
        if (dataStoreManager.token.isEmpty()) {
            _customerModel.value = null
        } else {
            viewModelScope.launch { getCustomerProfile() }
        }
    }

    private val chatBotPID: String
        get() = runBlocking {
            dataStoreManager.getChatPID.first()
        }

    /**
     * Builds the main menu rows in display order; each row has a navigation action, and some rows
     * also have a deep link uri while the others pass null.
     */
    private fun loadMenuList(): MutableList<ProfileModel> {
        val list: MutableList<ProfileModel> = java.util.ArrayList<ProfileModel>()
        list.add(
            ProfileModel(
                application.getString(R.string.profile_item_account),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentAccountInfo(),
                uri = DeepLinkUtils.toAccountInfo()
            )
        )

        list.add(
            ProfileModel(
                application.getString(R.string.profile_item_orders),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentOrders(),
                uri = DeepLinkUtils.toOrders()
            )
        )

        list.add(
            ProfileModel(
                application.getString(R.string.profile_item_address),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentAddress(),
                uri = DeepLinkUtils.toAddressInfo()
            )
        )

        list.add(
            ProfileModel(
                application.getString(R.string.profile_item_favorite),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentFavorites(),
                uri = null
            )
        )

        list.add(
            ProfileModel(
                application.getString(R.string.profile_item_cards),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentSavedCards(),
                uri = null
            )
        )

        // The comments row is added only when this data store flag is true, so every later row
        // shifts down one position.
        if (dataStoreManager.isMyProductComment()) {
            list.add(
                ProfileModel(
                    application.getString(R.string.profile_item_comment),
                    drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                    navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentProfileComment(),
                    uri = DeepLinkUtils.toComments()
                )
            )
        }

        list.add(
            ProfileModel(
                application.getString(R.string.profile_item_coupons),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentCoupons(),
                uri = null
            )
        )

        list.add(
            ProfileModel(
                application.getString(R.string.profile_item_invite),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentInvite(),
                uri = null
            )
        )

        list.add(
            ProfileModel(
                application.getString(R.string.profile_item_comm_preferences),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToFragmentNotificationSettings(),
                uri = null
            )
        )

        list.add(
            ProfileModel(
                application.getString(R.string.stores),
                drawableEnd = getMyDrawable(application, R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToStoreFragment(),
                uri = null
            )
        )

        list.add(
            ProfileModel(
                application.getString(R.string.support_contact),
                drawableEnd = application.getDrawable(R.drawable.ic_spinner_arrow_right),
                navGraph = ProfileFragmentDirections.actionFragmentProfileToHelpFragment(),
                uri = null
            )
        )

        return list
    }

    /**
     * Shows the add-size prompt when the customer is null or has no sizes, and the formatted sizes
     * otherwise; this row has no end drawable.
     */
    private fun loadShoeSize(customer: Customer?): ProfileModel {
        return ProfileModel(
            if (customer?.shoeSize.isNullOrEmpty()) safeGet(application.getString(R.string.profile_item_add_customer_size)) else getCustomerShoeSize(
                customer?.shoeSize
            ),
            drawableEnd = null,
            navGraph = ProfileFragmentDirections.actionFragmentProfileToShoeSizesFragment(),
            uri = null
        )

    }

    /**
     * Example: with one size of customerType "1" whose formattedSize is 42 and two of type "2"
     * giving 30 and 32, the result is the customer label, a space and 42, then a newline, the
     * children label and "30 - 32". Only the first type "1" entry is used; without one, the first
     * line ends with a space and nothing after it.
     */
    private fun getCustomerShoeSize(shoeSizes: MutableList<ShoeSize>?): String {
        val childShoeSizes = shoeSizes?.filter { it.customerType == "2" }?.toMutableList()
        val childSize = childShoeSizes?.map { it.formattedSize() }?.toMutableList()
        val customerSize = shoeSizes?.find { it.customerType == "1" }?.formattedSize()
        var shoeStr =
            "${application.getString(R.string.profile_item_customer_size)} ${customerSize.orEmpty()}"
        // childSize is null only when shoeSizes is null; an empty list still enters this block, so
        // the emptiness check below decides whether the second line is added.
        childSize?.let {
            val childSizeStr =
                "${application.getString(R.string.children_sizes_Text)}${childSize.joinToString(" - ")}"
            if (!childSize.isNullOrEmpty()) {
                shoeStr = "$shoeStr\n$childSizeStr"
            }

        }
        return shoeStr
    }

    private fun refreshUIState(accountDetailResponse: AccountDetailResponse) {
        // Clearing first stops repeated SUCCESS emissions from stacking duplicate rows.
        profileItemList.clear()
        _customerModel.value = accountDetailResponse
        // Index 0 is the top view with an empty ProfileModel; index 1 is the shoe-size row that
        // shoeSizeReturnIndex later looks for.
        profileItemList.add(
            ProfileViewItem.ItemProfileTopView(
                ProfileModel("", drawableEnd = null, navGraph = null, uri = null)
            )
        )
        profileItemList.add(ProfileViewItem.ItemProfileShoeSizesView(loadShoeSize(accountDetailResponse.customer)))
        profileItemList.add(ProfileViewItem.ItemProfileMenuView(loadMenuList()))
        // The exit row forms its own menu group and has no navigation action or uri.
        profileItemList.add(
            ProfileViewItem.ItemProfileMenuView(
                listOf(
                    ProfileModel(
                        application.getString(R.string.profile_item_exit),
                        drawableEnd = getMyDrawable(application, R.drawable.ic_exit),
                        navGraph = null,
                uri = null
                    )
                )
            )
        )

        // Launches a coroutine that stores the account and emits AppEvent.LOGIN, so each profile
        // refresh also raises a login event.
        setCustomer(accountDetailResponse)
        state.value = FloResources.Success(profileItemList)
    }

    fun createNewPassword(newPasswordRequest: NewPasswordRequest): LiveData<Resource<EmptyResponse>> {
        return rep.createNewPassword(newPasswordRequest)
    }

    fun customerRemove() {
        // Copies the deletion request's statuses onto accountDisableState; collectLatest cancels
        // the handling of an older emission when a newer one arrives.
        viewModelScope.launch {
            rep.customerRemove().asFlow().collectLatest {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        // logout runs before Success is posted, so the stored customer is cleared
                        // and LOGOUT has been emitted by the time observers see the result.
                        logout()
                        accountDisableState.value = FloResources.Success(true)
                    }

                    UIStatus.ERROR -> accountDisableState.value =
                        FloResources.Failure(it.networkError?.message)

                    UIStatus.LOADING -> accountDisableState.value = FloResources.Loading
                }
            }
        }
    }

    fun deleteAddress(customerAddressId: Int): LiveData<Resource<AddressListResponse>> {
        return rep.deleteAddress(customerAddressId)
    }

    /**
     * An empty token means logged out, which isLogin and init also assume.
     */
    fun getAuthToken(): String = runBlocking {
        dataStoreManager.token
    }

    fun getCheckoutUrl(): String = dataStoreManager.getCheckoutUrlRunBlocking()

    fun getCities(): LiveData<Resource<CityListResponse>> {
        return rep.cities
    }

    fun getCounties(cityId: Int): LiveData<Resource<CountyListResponse>> {
        return rep.getCounties(cityId)
    }

    fun getCustomer(): LiveData<Resource<AccountDetailResponse>> {
        return rep.customer
    }

    /**
     * Reads block the calling thread until the first stored value arrives; writes are passed to
     * setCustomerIdFlow.
     */
    var customerId: String
        get() = runBlocking {
            dataStoreManager.customerId.first()
        }
        set(value) {
            dataStoreManager.setCustomerIdFlow(value)
        }

    fun getCustomerMailVerification(code: String): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return rep.getCustomerMailVerification(code)
    }

    fun getCustomerProfile(): Job {
        // Keeps collecting the repository's customer LiveData for the life of the view model
        // scope, so later emissions also reach state; a SUCCESS with null data changes nothing.
        return viewModelScope.launch {
            rep.customer.asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        it.data?.let { accountDetailResponse ->
                            refreshUIState(accountDetailResponse)
                        }
                    }

                    UIStatus.ERROR -> state.value =
                        FloResources.Failure(it.networkError?.message)

                    UIStatus.LOADING -> state.value = FloResources.Loading
                }
            }
        }
    }

    fun getCustomerShoeSizeList(): Job {
        // On SUCCESS, rewrites the shoe-size row, emits its index and copies the sizes onto
        // AppUtil.customer when one exists. ERROR and LOADING are ignored, so the UI gets no
        // signal for them.
        return viewModelScope.launch {
            rep.customerShoeSize.asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        it.data?.let { shoeSizeListResponse ->
                            indexState.value = shoeSizeReturnIndex(shoeSizeListResponse)
                            AppUtil.customer?.shoeSize =
                                it.data?.sizes?.toMutableList()
                        }
                    }

                    UIStatus.ERROR -> {}

                    UIStatus.LOADING -> {}
                }
            }
        }
    }

    /**
     * Gives the data store's login flag as a Flow, unlike isLogin, which checks the token string
     * at once.
     */
    fun getLoginStateFlow(): Flow<Boolean> {
        return dataStoreManager.isLogin
    }

    val mState: LiveData<FloResources<List<ProfileViewItem>>>
        get() = state

    fun getNeighborhoods(districtId: String): LiveData<Resource<NeighborhoodListResponse>> {
        return rep.getNeighborhoods(districtId)
    }

    /**
     * Blocks until the first cart id value is read; that value may be null.
     */
    fun getShoppingCartId(): String? = runBlocking {
        dataStoreManager.cartId.first()
    }

    fun getUpdateCustomerMail(
        phone: String,
        code: String?
    ): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return rep.getUpdateCustomerMail(phone, code)
    }

    fun getUpdateCustomerPhone(
        phone: String,
        code: String?
    ): LiveData<Resource<UpdateAndVerificationCustomerResponse>> {
        return rep.getUpdateCustomerPhone(phone, code)
    }

    fun isLogin(): Boolean = dataStoreManager.token.isNotEmpty()
    /**
     * Builds a fixed list of agreements from string resources and data store links; only the
     * register_contract entry sets isSelectable.
     */
    fun loadAgreements(): List<Agreement> {
        val list = arrayListOf<Agreement>()
        list.add(
            Agreement(
                alias = "newsletter_email_sms",
                link = null,
                title = "",
                kvvkFrontText = resources.getString(R.string.info_sms_mail),
                registerFrontText = resources.getString(R.string.campaign_email),
                toastMessage = resources.getString(R.string.toast_message_sms_mail)
            )
        )
        list.add(
            Agreement(
                alias = "register_contract",
                link = dataStoreManager.contractUrl,
                title = resources.getString(R.string.sign_up_contract),
                kvvkFrontText = resources.getString(R.string.account_info_contract_text),
                registerFrontText = resources.getString(R.string.register_contract),
                toastMessage = resources.getString(R.string.toast_message_register_contract),
                isSelectable = true
            )
        )

        // This entry and the next share the data_permission alias; they differ in link, title and
        // text, and only the next one sets isRegister.
        list.add(
            Agreement(
                alias = "data_permission",
                link = dataStoreManager.dataPermissionRequestUrl,
                title = resources.getString(R.string.customer_kvkk_title),
                registerFrontText = resources.getString(R.string.customer_kvkk)
            )
        )

        list.add(
            Agreement(
                alias = "data_permission",
                link = dataStoreManager.contractUrl,
                title = resources.getString(R.string.sign_up_contract),
                registerFrontText = resources.getString(R.string.register_contraxt_text),
                isRegister = true
            )
        )
        return list;
    }

    fun logout() {
        // Clears the stored customer with the flag false, sets customerModel to null and emits
        // AppEvent.LOGOUT, blocking the caller until all three have run.
        runBlocking {
            dataStoreManager.setCustomer(null, false)
            _customerModel.value = null
            eventBus.invokeEvent(AppEvent.LOGOUT)
        }
    }

    fun register(registerRequest: RegisterRequest): LiveData<Resource<LoginResponse>> {
        // Changes the caller's request object: the hash is derived from the email and the version
        // is set to "3" before the request is sent.
        registerRequest.hash = registerRequest.email.hashCustomer()
        registerRequest.version = "3"
        return rep.register(registerRequest)
    }


    fun resetPassword(email: String): LiveData<Resource<EmptyResponse>> {
        // Sends the same version value and email hash that register puts into its request.
        return rep.getResetPassword(email, "3", email.hashCustomer())

    }

    /**
     * Accepts any object and hands it to the data store with the flag true, against the false flag
     * that logout uses, then emits AppEvent.LOGIN.
     */
    fun setCustomer(loginResponse: Any?): Job {
        return viewModelScope.launch {
            dataStoreManager.setCustomer(loginResponse, true)
            eventBus.invokeEvent(AppEvent.LOGIN)
        }
    }

    /**
     * Suspends, so it can only be called from a coroutine.
     */
    private suspend fun setCartCount(totalDistinctCount: Int) {
        dataStoreManager.setCartCount(totalDistinctCount)
    }

    fun updateCustomer(updateCustomerRequest: UpdateCustomerRequest): LiveData<Resource<LoginResponse>> {
        return rep.updateCustomer(updateCustomerRequest)
    }

    fun updatePassword(changePasswordRequest: ChangePasswordRequest): LiveData<Resource<ChangePasswordSuccessResponse>> {
        return rep.changePassword(changePasswordRequest)
    }

    /**
     * Finds the shoe-size row, rewrites its name in place and returns its position, which is 1
     * after refreshUIState; returns -1 when profileItemList has no such row, such as before the
     * profile has loaded.
     */
    private fun shoeSizeReturnIndex(shoeSizeListResponse: ShoeSizeListResponse): Int {
        profileItemList.forEachIndexed { loopIndex, profileViewItem ->
            if (profileViewItem is ProfileViewItem.ItemProfileShoeSizesView) {
                // An empty size list puts the add-size prompt back on the row.
                if (shoeSizeListResponse.sizes.isEmpty()) {
                    profileViewItem.items.name =
                        safeGet(
                            application.getString(
                                R.string.profile_item_add_customer_size
                            )
                        )
                } else {
                    profileViewItem.items.name =
                        getCustomerShoeSize(
                            shoeSizeListResponse.sizes.toMutableList()
                        )
                }
                return loopIndex
            }
        }
        return -1
    }

    companion object {
        /**
         * Sits in the companion, so the view model is passed in; it can still read the private
         * rep. A null request or null requestType falls back to fetching the address list.
         */
        private fun addressListSwitch(
            model: CustomerViewModel,
            addressRequest: AddressRequest?
        ): LiveData<Resource<AddressListResponse>> {
            return when (addressRequest?.requestType) {
                AddressRequest.RequestType.GET -> model.rep.getAddressList()
                AddressRequest.RequestType.ADD -> model.rep.addAddress(addressRequest)
                // DELETE requires a non-null addressId; a null one throws NullPointerException
                // here.
                AddressRequest.RequestType.DELETE -> model.rep.deleteAddress(addressRequest.addressId!!)
                AddressRequest.RequestType.UPDATE -> model.rep.updateAddress(addressRequest)
                else -> model.rep.getAddressList()
            }
        }
    }
}
