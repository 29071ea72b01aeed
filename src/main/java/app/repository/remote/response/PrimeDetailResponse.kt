/*
 * Carries one optional PrimeProductData result with nullable status, message and error count.
 */
package app.repository.remote.response

import app.repository.base.vo.PrimeProductData

data class PrimeDetailResponse(
    val results: PrimeProductData?,
    val status: Int?,
    val message: String?,
    val errors: Int?
)
