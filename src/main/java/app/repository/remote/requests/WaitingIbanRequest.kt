/*
 * Carries an IBAN, holder name and identity number tied to an order, a waiting IBAN id and a hash,
 * each sent under its snake_case key.
 */
package app.repository.remote.requests

import com.google.gson.annotations.SerializedName

data class WaitingIbanRequest constructor(
        @SerializedName("order_id")
        var orderId: String?,
        @SerializedName("waiting_iban_id")
        var waitingIbanId: String?,
        @SerializedName("hash")
        var hash: String?,
        @SerializedName("iban")
        var iban: String?,
        @SerializedName("iban_name")
        var ibanName: String?,
        @SerializedName("identity_number")
        var identityNumber: String?) : BaseRequest() {
        /**
         * Sets all six fields to null, so the object can be built empty and filled through its var
         * properties.
         */
        constructor(): this(null, null, null, null, null, null)
}
