/*
 * Gson maps both snake_case and camelCase keys onto the same cancel reason fields.
 */
package app.repository.base.vo

import com.google.gson.annotations.SerializedName

data class CancelReasons(
    val id: String? = null,
    val name: String? = null,
    @SerializedName(
        value = "is_other",
        alternate = ["isOther"],
    ) val isOther: String? = null,
    @SerializedName(
        value = "site_id",
        alternate = ["siteId"],
    ) val siteId: String? = null,
    val code: String? = null,
) {
    fun isReasonOther(): Boolean {
        // True for any non-empty isOther text, whatever it says; null or "" gives false.
        return !isOther.isNullOrEmpty()
    }
}
