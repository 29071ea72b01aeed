/*
 * Gson model tying an order id to a waiting IBAN id and a hash; every field is nullable.
 */
package app.repository.base.vo

import com.google.gson.annotations.SerializedName

data class WaitingIban(
        @SerializedName("order_id") val orderId: String?,
        @SerializedName("waiting_iban_id") val waitingIbanId: String?,
        @SerializedName("hash") val hash: String?
)
