/*
 * Thin view model that passes an address string to FastDeliveryRepo and returns the repository's
 * LiveData of Resource-wrapped location responses unchanged.
 */
package app.presentation.fragments.fastdelivery

import androidx.lifecycle.LiveData
import app.presentation.base.viewmodel.BaseViewModel
import app.repository.base.Resource
import app.repository.remote.response.FastDeliveryLocationResponse
import app.repository.repos.FastDeliveryRepo

class FastDeliveryViewModel(
    private val repository: FastDeliveryRepo
) : BaseViewModel() {

    fun getFastDeliveryLocation(address: String): LiveData<Resource<FastDeliveryLocationResponse>> =
        repository.getFastDeliveryLocation(address)

}
