/*
 * Neighbourhood list that also carries the inherited code verification fields.
 */
package app.repository.remote.response

import app.repository.base.vo.Neighborhood

data class NeighborhoodListResponse(
    val neighborhoods: List<Neighborhood>? = null
) : UpdateAndVerificationCustomerResponse()
