/*
 * County list that also carries the inherited code verification fields.
 */
package app.repository.remote.response

import app.repository.base.vo.County

data class CountyListResponse(
    val counties: List<County>? = null
) : UpdateAndVerificationCustomerResponse()
