/*
 * Holds the shoe sizes of a customer (type "1") and up to two children (type "2"), read from the
 * customer's stored shoe size list, and sends the filled-in values to CustomerRepo. The init block
 * picks the matching entries and puts blank ones into the list, so that addOrUpdateShoeSize later
 * sees every edited entry. Saving splits the entries into new and changed ones, rounds them in
 * place, then calls add followed by update. Each step reports to mState as Loading, Success or
 * Failure.
 */
package app.presentation.fragments.profile.shoeSizes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope

import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.AppUtil
import app.presentation.datastore.DataStoreManager
import app.presentation.extension.isSizeStartingChar
import app.presentation.extension.safeGet
import app.repository.base.FloResources
import app.repository.base.UIStatus
import app.repository.remote.response.EmptyResponse
import app.repository.remote.response.ShoeSize
import app.repository.repos.CustomerRepo

import kotlinx.coroutines.launch

class ShoeSizesViewModel(
    private val shoeSizeRepo: CustomerRepo,
    val dataStoreManager: DataStoreManager
) : BaseViewModel() {

    /**
     * Kept as a reference, so the three fields below are the same objects that addOrUpdateShoeSize
     * filters when it saves.
     */
    private val customerShoeSizeList = AppUtil.customer?.shoeSize ?: arrayListOf()


    /**
     * Placeholders only: init replaces all three before any other call.
     */
    var customerShoeSize = ShoeSize(customerType = "1")
    var childOneShoeSize = ShoeSize(customerType = "2")
    var childTwoShoeSize = ShoeSize(customerType = "2")

    val mState: LiveData<FloResources<EmptyResponse?>>
        get() = _state
    private val _state = MutableLiveData<FloResources<EmptyResponse?>>()
    var handleSavedStateHandle = false

    init {

        // The first type "1" entry is used, or a new blank one when there is none.
        customerShoeSize = customerShoeSizeList.filter { it.customerType == "1" }.getOrNull(0)
            ?: ShoeSize(customerType = "1")

        if (customerShoeSize.size.isNullOrEmpty())
            customerShoeSizeList.add(customerShoeSize)


        childOneShoeSize = customerShoeSizeList.filter { it.customerType == "2" }.getOrNull(0)
            ?: ShoeSize(customerType = "2")

        // The identity check keeps an entry that was taken from the list from being added to it a
        // second time.
        if (childOneShoeSize.size.isNullOrEmpty() && customerShoeSizeList.none { it === childOneShoeSize })
            customerShoeSizeList.add(childOneShoeSize)


        // Index 1 is used because index 0 is childOne. With no type "2" entries, childOne's blank
        // was just added, so this finds nothing and makes a second blank.
        childTwoShoeSize = customerShoeSizeList.filter { it.customerType == "2" }.getOrNull(1)
            ?: ShoeSize(customerType = "2")

        if (childTwoShoeSize.size.isNullOrEmpty() && customerShoeSizeList.none { it === childTwoShoeSize }) {
            customerShoeSizeList.add(childTwoShoeSize)
        }
    }

    // On success, goes on with the pending updates if there are any
    private suspend fun getAddShoeSizeResponse(
        newList: List<ShoeSize>,
        updateList: List<ShoeSize>
    ) {
        shoeSizeRepo.addCustomerShoeSize(newList).asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    // The updates run only after the add succeeds. A failed add emits Failure and
                    // skips them.
                    if (updateList.isNotEmpty()) {
                        getUpdateShoeSizeResponse(updateList)
                    } else {
                        // A SUCCESS with null data emits nothing, so mState keeps its last value,
                        // usually Loading.
                        it.data?.let { response ->
                            _state.value = FloResources.Success(response)
                        }
                    }

                }
                UIStatus.ERROR -> {
                    _state.value = FloResources.Failure(it.networkError?.message)
                }
                UIStatus.LOADING -> {
                    _state.value = FloResources.Loading
                }
            }
        }
    }

    private suspend fun getUpdateShoeSizeResponse(updateList: List<ShoeSize>) {
        shoeSizeRepo.updateCustomerShoeSize(updateList).asFlow().collect {
            when (it.status) {
                UIStatus.SUCCESS -> {
                    it.data?.let { response ->
                        _state.value = FloResources.Success(response)
                    }
                }
                UIStatus.ERROR -> {
                    _state.value = FloResources.Failure(it.networkError?.message)
                }
                UIStatus.LOADING -> {
                    _state.value = FloResources.Loading
                }
            }
        }
    }

    // Whole and half sizes stay, any other fraction becomes .5
    private fun roundNumber(number: Double): Double {
        // toInt truncates, so for 9.3 floorValue is 9.0 and fracValue is 0.3, which gives 9.5. 9.7
        // also gives 9.5, and 9.5 and 42.0 stay as they are.
        val floorValue = number.toInt().toDouble()
        val fracValue: Double = number - floorValue
        if (fracValue == 0.0 || fracValue == 0.5) {
            return number
        } else {
            return floorValue + 0.5
        }
    }

    private fun roundedShoeSize(shoeSize: ShoeSize): ShoeSize {
        shoeSize.value = if (!shoeSize.value.isNullOrEmpty())
            // Changes the entry in place. Text that is not a number becomes 0.0, written as "0.0".
            roundNumber(shoeSize.value?.toDoubleOrNull() ?: 0.0).toString()
        else
            null
        return shoeSize
    }


    fun addOrUpdateShoeSize() = viewModelScope.launch {

        val newList = customerShoeSizeList.filter { it.isNew && !it.value.isNullOrEmpty() }

        // Existing entries count as changed only when their value differs from formattedSize().
        val updateList =
            customerShoeSizeList.filter { !it.isNew && !it.value.isNullOrEmpty() && it.formattedSize() != it.value }

        // Collecting LiveData.asFlow does not end on its own, so getAddShoeSizeResponse does not
        // return. The block at 147 is therefore reached only when newList is empty.
        if (newList.isNotEmpty()) {
            newList.forEach { shoeSize ->
                roundedShoeSize(shoeSize)
            }

            updateList.forEach { shoeSize ->
                roundedShoeSize(shoeSize)
            }
            getAddShoeSizeResponse(newList, updateList)
        }


        if (updateList.isNotEmpty()) {
            updateList.forEach { shoeSize ->
                roundedShoeSize(shoeSize)
            }
            getUpdateShoeSizeResponse(updateList)
        }

    }

    fun buttonValidate(): Boolean {
        // A null value is tested as the text "null".
        return customerShoeSizeList.filter {
            it.value.toString().isSizeStartingChar()
        }.size.safeGet() > 0

    }

    fun getCustomerShoeSizeValue(): Boolean {
        return !customerShoeSize.value.isNullOrEmpty()
    }

    /**
     * True when a non-empty token is stored.
     */
    fun isLogin() = dataStoreManager.getToken().isNotEmpty()
}
