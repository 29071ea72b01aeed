/*
 * Gson-mapped page of wallet transactions: a success flag, a message, paging counters and grouped
 * transaction rows.
 */
package app.repository.remote.response

import app.repository.base.vo.WalletTransactionGroupData

import com.google.gson.annotations.SerializedName

class WalletTransactionsResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String,
    @SerializedName(alternate = ["totalCount"], value = "total_count") val totalCount: Int,
    @SerializedName(alternate = ["totalPage"], value = "total_page") val totalPage: Int,
    @SerializedName(alternate = ["currentCount"], value = "current_count") val currentCount: Int,
    @SerializedName(alternate = ["currentPage"], value = "current_page") val currentPage: Int,
    @SerializedName(alternate = ["rowPerPage"], value = "row_per_page") val rowPerPage: Int,
    @SerializedName("rows") val rows: List<WalletTransactionGroupData>

) : BaseResponse()
