/*
 * Request body pairing an SKU and a place, both defaulting to empty strings.
 */
package app.repository.base.vo

data class FastDeliveryLocationRequest(
        val sku: String? = "",
        val place: String? = ""
)
