/*
 * Gson-mapped preview of a refund to card: the refunds, outcome flags, texts and card details
 * lines. Unlike the non-preview response, it is not Parcelable.
 */
package app.repository.remote.response

import app.repository.base.vo.WalletRefunds

import com.google.gson.annotations.SerializedName

class WalletRefundToCardPreviewResponse(
    @SerializedName("refunds")
    val refunds : List<WalletRefunds>,

    @SerializedName("success")
    val success: Boolean,

    @SerializedName("message")
    val message: String,

    @SerializedName("title")
    val title: String,

    @SerializedName("type")
    val type: String,

    @SerializedName(alternate = ["cardDetails"], value = "card_details")
    val cardDetails: List<String>,

    @SerializedName("description")
    val description: String

) : BaseResponse()
