/*
 * Wallet lookup result; Gson reads the wallet id from either the wallet_uuid or the walletUuid
 * key.
 */
package app.repository.remote.response

import com.google.gson.annotations.SerializedName

data class CustomerWalletInfoResponse(
    val success: Boolean?,
    @SerializedName(value = "wallet_uuid", alternate = arrayOf("walletUuid")) val walletUuid: String?
) : BaseResponse()
