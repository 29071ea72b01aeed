/*
 * Describes a product's seller, with its delivery and refund terms as the server sends them. id
 * and followMerchant are the only mutable fields; the rest are fixed at construction.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * The seller of a product; [isFlo] is true when the shop sells it itself.
 */
data class Merchant(
    var id: Int? = null,
    val name: String? = null,
    val publicName: String? = null,
    val logo: String? = null,
    val image: String? = null,
    val sku: String? = null,
    val taxNumber: String? = null,
    val refundDay: Int? = null,
    val freeShippingLimit: String? = null,
    val isFlo: Boolean? = null,
    var followMerchant: Boolean? = null,
    val deliveryDateText: String? = null,
    val estimatedDeliveryTimeStart: String? = null,
    val estimatedDeliveryTimeEnd: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    /**
     * A companion object named CREATOR becomes a static CREATOR field, which Android needs to
     * rebuild a Merchant from a Parcel. Here it delegates to jsonCreator, matching writeJson.
     */
    companion object CREATOR : Parcelable.Creator<Merchant> by jsonCreator()
}
