package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * The head of an order: number, date, a summary of its lines and totals.
 */
data class OrderOverview(
    val orderNumber: String? = null,
    val date: String? = null,
    val summaryContent: String? = null,
    val orderLinesJourney: List<OrderLinesJourney>? = null,
    val grandTotal: String? = null,
    val totalAmount: String? = null,
    val storeDeliveryCode: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<OrderOverview> by jsonCreator()
}
