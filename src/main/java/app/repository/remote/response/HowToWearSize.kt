/*
 * Per-size stock entry mapping snake_case JSON keys such as is_in_stock and option_value onto
 * nullable fields.
 */
package app.repository.remote.response

import com.google.gson.annotations.SerializedName

data class HowToWearSize(
    @SerializedName(value = "is_in_stock") val isInStock: Boolean?,
    val sku: String?,
    val qty: Int?,
    @SerializedName(value = "option_value") val optionValue: String?,
    @SerializedName(value = "product_id") val productId: String?
)
