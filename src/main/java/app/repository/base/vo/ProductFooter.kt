/*
 * Groups the delivery, installment, refund and shipping facts of a product. Any of them may be
 * null when the server omits it. The object crosses components as a Parcelable written through
 * writeJson.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * Delivery, shipping, installment and return facts shown under a product.
 */
data class ProductFooter(
    val deliveryDate: DeliveryDate? = null,
    val deliveryDateText: String? = null,
    val maxInstallment: Int? = null,
    val refundDay: String? = null,
    val shipping: Shipping? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    /**
     * Delegates to jsonCreator so that reading matches what writeJson wrote.
     */
    companion object CREATOR : Parcelable.Creator<ProductFooter> by jsonCreator()
}
