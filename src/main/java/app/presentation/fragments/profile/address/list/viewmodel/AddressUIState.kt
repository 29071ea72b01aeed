/*
 * States of the address screen, covering the address list and the city, county and neighborhood
 * lookups used for address entry. The object states carry no data. The data classes carry the rows
 * to show, an error message, a lookup response that may be null, or a verification response.
 * Because the class is sealed, a when over it can cover every case without an else branch.
 */
package app.presentation.fragments.profile.address.list.viewmodel

import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem
import app.repository.remote.response.CityListResponse
import app.repository.remote.response.CountyListResponse
import app.repository.remote.response.NeighborhoodListResponse
import app.repository.remote.response.UpdateAndVerificationCustomerResponse

sealed class AddressUIState {
    object Loading : AddressUIState()
    object Empty : AddressUIState()
    data class BindHome(val addressList: List<AddressViewItem>) : AddressUIState()
    data class Failure(val errorMessage: String) : AddressUIState()
    data class GetCitiesState(val cityListResponse: CityListResponse?) : AddressUIState()
    data class GetCountiesState(val countyListResponse: CountyListResponse?) : AddressUIState()
    data class GetNeighborhoodsState(val neighborhoodListResponse: NeighborhoodListResponse?) :
        AddressUIState()

    data class OtpState(val updateAndVerificationCustomerResponse: UpdateAndVerificationCustomerResponse) :
        AddressUIState()

    object LoadingCities : AddressUIState()
}
