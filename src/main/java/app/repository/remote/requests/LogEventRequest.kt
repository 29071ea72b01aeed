/*
 * Describes one logged event for the server. Each field goes out under its SerializedName key, and
 * any field may be null, which Gson omits by default.
 */
package app.repository.remote.requests

import com.google.gson.annotations.SerializedName

data class LogEventRequest(
    @SerializedName("securityToken") val securityToken: String?,
    @SerializedName("eventName") val eventName: String?,
    @SerializedName("sessionKey") val sessionKey: String?,
    @SerializedName("guid") val guid: String?,
    @SerializedName("storeId") val storeId: String?,
    @SerializedName("deviceType") val deviceType: String?,
    @SerializedName("skuId") val skuId: String?,
    @SerializedName("barcode") val barcode: String?,
    @SerializedName("message") val message: String?
)
