/*
 * Describes a created return and how the product goes back: method, barcode, cargo company with
 * its office link, and the dates. All fields are nullable and fixed at construction. It is
 * parcelled through writeJson and jsonCreator.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * The created return: how to send the product back (cargo company, code, dates).
 */
data class ReturnOrderResponseData(
    val title: String? = null,
    val method: String? = null,
    val barcode: String? = null,
    val cargoCompany: String? = null,
    val cargoCompanyOfficeLink: String? = null,
    val landingPageLink: String? = null,
    val endDate: String? = null,
    val expiredDate: String? = null,
    val reviewDay: String? = null,
    val returnType: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<ReturnOrderResponseData> by jsonCreator()
}
