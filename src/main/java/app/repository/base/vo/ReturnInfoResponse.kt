/*
 * Is both a BaseResponse and a Parcelable, so the same object can be passed on whole. Each option
 * list may be null when the server omits it. writeToParcel writes the object through writeJson,
 * and the CREATOR reads it back through jsonCreator.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson
import app.repository.remote.response.BaseResponse
import app.repository.remote.response.Day
import app.repository.remote.response.RefundAddresses

/**
 * What an order's return can be: its reasons, cargo companies, pick-up days and addresses.
 */
data class ReturnInfoResponse(
    val reasons: List<ReturnReason>? = null,
    val shippingMethods: List<ShippingMethods>? = null,
    val days: List<Day>? = null,
    val refundAddresses: List<RefundAddresses>? = null
) : BaseResponse(), Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<ReturnInfoResponse> by jsonCreator()
}
