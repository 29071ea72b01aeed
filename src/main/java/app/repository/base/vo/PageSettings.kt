/*
 * Page title, gender popup status and background colour, each nullable, mapped from the same-named
 * JSON keys by Gson.
 */
package app.repository.base.vo

import com.google.gson.annotations.SerializedName

data class PageSettings(
    @SerializedName("title")
    val title: String?,
    @SerializedName("genderPopupStatus")
    val genderPopupStatus: String?,
    @SerializedName("backgroundColor")
    val backgroundColor: String?


)
