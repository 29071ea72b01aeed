/*
 * Drives an address screen by turning customer repository calls into AddressUIState values posted
 * to one LiveData. Each public call launches a coroutine in viewModelScope, converts the
 * repository's LiveData to a Flow and maps each LOADING, SUCCESS or ERROR emission to a state.
 * Results from fetching, adding, updating and deleting addresses all pass through refreshUIState,
 * which rebuilds the shared addressList and chooses between a verification state and a list state.
 * City, county and neighborhood lookups post their data directly, with LoadingCities shown while
 * they are pending.
 */
package app.presentation.fragments.profile.address.list.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.getMyColor
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem
import app.presentation.util.event.EventUtils
import app.repository.base.UIStatus
import app.repository.base.vo.EmptyViewData
import app.repository.remote.requests.AddressRequest
import app.repository.remote.response.AddressListResponse
import app.repository.remote.response.UpdateAndVerificationCustomerResponse
import app.repository.repos.CustomerRepo
import kotlinx.coroutines.launch

class AddressViewModel(
    private val rep: CustomerRepo,
    private val app: Application,
    private val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /**
     * One list instance is cleared and refilled on every refresh and handed to BindHome itself, so
     * a BindHome state already delivered shares its contents with the next refresh.
     */
    private val addressList = mutableListOf<AddressViewItem>()
    /**
     * Set only after an add or update succeeds, to the request that was sent; nothing in this
     * class clears it.
     */
    var address: AddressRequest? = null
    private val stateNew = MutableLiveData<AddressUIState>()
    /**
     * Exposed for the screen to read and write; this class never sets it.
     */
    val corporateChecked = MutableLiveData<Boolean>()
    /**
     * Read-only view of stateNew, so only this class can post states.
     */
    val mStateNew: LiveData<AddressUIState> get() = stateNew

    /**
     * Built once at construction from app resources and reused for every empty-list placeholder.
     */
    private val emptyViewData: EmptyViewData = EmptyViewData.Builder()
        .setTitle(app.getString(R.string.address_list_empty_title))
        .setIsLottie(true)
        .setIsShowBorder(false)
        .setTitleColor(app.getMyColor(R.color.main))
        .setDescription(app.getString(R.string.address_list_empty_desc))
        .setDescriptionColor(app.getMyColor(R.color.dark_gray))
        .build()

    /**
     * Converts one address list response into exactly one posted state; a null response falls
     * through to the empty-list branch.
     */
    private fun refreshUIState(addressListResponse: AddressListResponse?) {

        addressList.clear()

        // postValue may merge rapid updates, so a LOADING followed closely by a result can reach
        // the observer as the result alone.
        stateNew.postValue(
            when {
                // Verification takes precedence: when safeGet yields true, any addresses in the
                // response are ignored and addressList stays empty.
                addressListResponse?.showVerifiedCode.safeGet() -> {

                    // Copies only the verification fields so the OTP flow gets the same response
                    // type that customer updates use.
                    val response = UpdateAndVerificationCustomerResponse(
                        showVerifiedCode = addressListResponse?.showVerifiedCode.safeGet(),
                        refCode = addressListResponse?.refCode.safeGet(),
                        time = addressListResponse?.time.safeGet(),
                        emailOrPhone = addressListResponse?.emailOrPhone.safeGet()
                    )

                    AddressUIState.OtpState(response)
                }
                else -> {
                    // A null response, null list or empty list all give false. For example, three
                    // addresses give three list items, while zero give one placeholder item.
                    addressListResponse?.customerAddresses?.isNotEmpty().safeGet().let { data ->
                        if (data) {
                            // map is used only to call add for each address; its result is
                            // discarded.
                            addressListResponse?.customerAddresses?.map {
                                addressList.add(AddressViewItem.ItemAddressListViewItem(it))
                            }
                        } else {
                            addressList.add(
                                AddressViewItem.ItemAddressListEmptyViewItem(
                                    item = emptyViewData,
                                    type = EmptyViewData.AnimationType.ADDRESS
                                )
                            )
                        }
                    }
                    AddressUIState.BindHome(addressList)
                }
            }
        )
    }

    /**
     * Collects every emission of the repository call, so one call can post Loading and then either
     * BindHome, OtpState or Failure.
     */
    fun getAddressList() {

        viewModelScope.launch {
            rep.getAddressList().asFlow()
                .collect {
                    when (it.status) {
                        UIStatus.SUCCESS -> {
                            refreshUIState(it.data)
                        }
                        // Failure carries the network error message passed through safeGet.
                        UIStatus.ERROR -> {
                            stateNew.postValue(
                                AddressUIState.Failure(
                                    it.networkError?.message.safeGet()
                                )
                            )
                        }
                        UIStatus.LOADING -> stateNew.postValue(AddressUIState.Loading)
                    }
                }
        }
    }

    fun addAddress(addressRequest: AddressRequest) {
        // The event is sent before the request starts, so it is recorded even if adding fails.
        EventUtils.sendAddAddressEvent()

        viewModelScope.launch {
            rep.addAddress(addressRequest).asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        // Store the request before refreshing so the state observer can read the
                        // address that was just saved.
                        address = addressRequest
                        refreshUIState(it.data)
                    }
                    UIStatus.ERROR -> {
                        stateNew.postValue(
                            AddressUIState.Failure(
                                it.networkError?.message.safeGet()
                            )
                        )
                    }
                    UIStatus.LOADING -> stateNew.postValue(AddressUIState.Loading)
                }
            }
        }
    }

    /**
     * Follows the same flow as addAddress but sends no analytics event.
     */
    fun updateAddress(addressRequest: AddressRequest) {

        viewModelScope.launch {
            rep.updateAddress(addressRequest).asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        address = addressRequest
                        refreshUIState(it.data)
                    }
                    UIStatus.ERROR -> {
                        stateNew.postValue(
                            AddressUIState.Failure(
                                it.networkError?.message.safeGet()
                            )
                        )
                    }
                    UIStatus.LOADING -> stateNew.postValue(AddressUIState.Loading)
                }
            }
        }
    }

    /**
     * Posts the county data for the given city id; loading uses LoadingCities rather than Loading,
     * keeping the list screen's loading state separate.
     */
    fun getCounties(cityId: Int) {

        viewModelScope.launch {

            rep.getCounties(cityId).asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        stateNew.postValue(AddressUIState.GetCountiesState(it.data))
                    }
                    UIStatus.ERROR -> {
                        stateNew.postValue(
                            AddressUIState.Failure(
                                it.networkError?.message.safeGet()
                            )
                        )
                    }
                    // All three location lookups share LoadingCities, so that state does not tell
                    // which lookup is pending.
                    UIStatus.LOADING -> {
                        stateNew.postValue(AddressUIState.LoadingCities)
                    }
                }
            }
        }
    }

    fun getCities() {

        viewModelScope.launch {

            rep.getCities().asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        stateNew.postValue(AddressUIState.GetCitiesState(it.data))
                    }
                    UIStatus.ERROR -> {
                        stateNew.postValue(
                            AddressUIState.Failure(
                                it.networkError?.message.safeGet()
                            )
                        )
                    }
                    UIStatus.LOADING -> {
                        stateNew.postValue(AddressUIState.LoadingCities)
                    }
                }
            }
        }
    }

    fun getNeighborhoods(districtId: String) {

        viewModelScope.launch {
            rep.getNeighborhoods(districtId).asFlow()
                .collect {
                    when (it.status) {
                        UIStatus.SUCCESS -> {
                            stateNew.postValue(AddressUIState.GetNeighborhoodsState(it.data))
                        }
                        UIStatus.ERROR -> {
                            stateNew.postValue(
                                AddressUIState.Failure(
                                    it.networkError?.message.safeGet()
                                )
                            )
                        }
                        UIStatus.LOADING -> stateNew.postValue(AddressUIState.LoadingCities)
                    }
                }
        }
    }

    /**
     * LiveData replays its latest value to new observers, so posting Empty keeps a returning
     * screen from receiving the previous result again.
     */
    fun dispose() {
        stateNew.postValue(AddressUIState.Empty)
    }

    fun deleteAddress(customerAddressId: Int) {
        viewModelScope.launch {
            rep.deleteAddress(customerAddressId).asFlow().collect {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        // Unlike adding, the delete event is sent only after the server confirms
                        // success.
                        EventUtils.sendDeleteAddressEvent()

                        refreshUIState(it.data)
                    }
                    UIStatus.ERROR -> {
                        stateNew.postValue(
                            AddressUIState.Failure(
                                it.networkError?.message.safeGet()
                            )
                        )
                    }
                    UIStatus.LOADING -> stateNew.postValue(AddressUIState.Loading)
                }
            }
        }
    }

    /**
     * Treats any non-empty stored token as logged in; the token is not validated here.
     */
    fun isLogin(): Boolean {
        return dataStoreManager.token.isNotEmpty()
    }
}
