/*
 * Gson request body carrying a customer's point score, an optional reason list and a free-text
 * detail.
 */
package app.repository.base.vo

import com.google.gson.annotations.SerializedName

data class SaveOrderExperienceRequest(
    @SerializedName("customer_id")
    val customerId: String,
    val point: Int,
    val reason: List<String>?,
    @SerializedName("reason_detail")
    val reasonDetail: String
)
