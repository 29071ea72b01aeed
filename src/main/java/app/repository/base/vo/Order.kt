/*
 * Holds an order as the list returns it, with its split orders. updateOrderStatusFromProducts
 * changes the split orders in place. For each one whose first product has a journey step marked
 * isCurrent == true with a label, orderStatus becomes that label. When there is no product, no
 * current step or no label, the status stays as it was. The object is parcelled whole through
 * writeJson and jsonCreator.
 */
package app.repository.base.vo

import android.os.Parcel
import android.os.Parcelable
import app.repository.util.jsonCreator
import app.repository.util.writeJson

/**
 * An order of the order list, with its split orders (one per seller / shipment).
 */
data class Order(
    val orderId: String? = null,
    val incrementId: String? = null,
    val createDate: String? = null,
    val grandTotal: Double? = null,
    val methodTitle: String? = null,
    val paymentMethod: String? = null,
    val creditCardProgramName: String? = null,
    val isCashOnDelivery: Boolean? = null,
    val status: String? = null,
    val orderInfo: String? = null,
    val estimatedDate: String? = null,
    val estimatedDateText: String? = null,
    val activationDate: String? = null,
    val storeName: String? = null,
    val billingAddress: Address? = null,
    val shippingAddress: Address? = null,
    val products: List<Product>? = null,
    val splitOrders: List<SplitOrder>? = null,
    val priceTitles: ArrayList<PriceItem>? = null,
    val orderLinesJourney: List<OrderLinesJourney>? = null,
    val orderOverview: OrderOverview? = null
) : Parcelable {

    /**
     * Gives null when products is null or empty.
     */
    fun getFirstProduct(): Product? = products?.firstOrNull()

    /**
     * Gives 0 when products is null.
     */
    fun getProductCount(): Int = products?.size ?: 0

    /**
     * The split orders, each with the status of its first product's current journey step.
     */
    fun updateOrderStatusFromProducts(isStore: Boolean): List<SplitOrder>? =
        splitOrders?.onEach { splitOrder ->
            splitOrder.products?.firstOrNull()?.statusInfo?.firstOrNull { it.isCurrent == true }?.frontendLabel
                ?.let { splitOrder.orderStatus = it }
            // Copies the order's createDate only into store split orders that have none. onEach
            // returns the same list, so the caller receives splitOrders itself with these changes
            // made.
            if (isStore && splitOrder.createDate == null) splitOrder.createDate = createDate
        }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeJson(this)

    companion object CREATOR : Parcelable.Creator<Order> by jsonCreator()
}
