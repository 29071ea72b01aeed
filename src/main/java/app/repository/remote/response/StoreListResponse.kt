/*
 * Stores, an empty list by default, plus a nullable list of cities.
 */
package app.repository.remote.response

import app.repository.base.vo.City
import app.repository.base.vo.Store

data class StoreListResponse(
    val stores: List<Store> = emptyList(),
    val cities: List<City>? = null
) : BaseResponse()
