/*
 * Response carrying city and county lists, plus the BaseResponse fields.
 */
package app.repository.remote.response

import app.repository.base.vo.City
import app.repository.base.vo.County

data class CityListResponse(
    val cities: List<City>,
    val counties: List<County>,
) : BaseResponse()
