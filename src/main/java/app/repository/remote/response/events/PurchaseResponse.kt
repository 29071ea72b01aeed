/*
 * Holds a completed purchase's order details and flattens its product list into arrays and
 * semicolon-joined strings, all in product order so entries at the same index match. Two nested
 * models wrap price items or products to read one price or matching option barcodes.
 */
package app.repository.remote.response.events

import app.repository.base.vo.Agreement
import app.repository.base.vo.PriceItem
import app.repository.base.vo.Product
import app.repository.util.safeGet

data class PurchaseResponse(
    val createDate: String,
    val creditCardProgramName: String,
    val discountTotal: Double,
    val grandTotal: Double,
    val orderedTotal:Double,
    val incrementId: String,
    val paymentMethod: String,
    val priceTitles: List<PriceItem>,
    val products: List<Product>,
    val shippingDescription: String,
    val status: String,
    val estimatedDate: String,
    val shippingTotal: Double,
    val taxTotal: Double,
    val couponName: String,
    val couponCode: String?,
    val orderInfo: String,
    val salesContractUrl: String,
    val returnTermUrl: String,
    val isCashOnDelivery: Boolean,
    val estimatedDateText: String,
    val agreements: List<Agreement>
) {

    /**
     * Entries are null where a product has no category.
     */
    fun getCategoryName() = products.map { it.category?.name }.toTypedArray()
    fun getQuantityArray() = products.map { it.quantity.toString() }.toTypedArray()

    /**
     * For quantities 1 and 3, getQuantityList gives "1;3"; an empty product list gives an empty
     * string.
     */
    fun getSkuList() = products.map { it.eventSku }.joinToString(";")
    fun getQuantityList() = products.map { it.quantity }.joinToString(";")
    fun getPriceList() = products.map { it.getPriceDoubleMultipleQuantity() }.joinToString(";")
    fun getCategoryNameString() = products.map { it.category?.name }.joinToString(";")


    class AppsflyerTrackerModel constructor(val items: List<PriceItem>) {
        // Reads only the first price item, so items must not be empty.
        val priceValue: String
            get() = items[0].value.toString()
    }

    class AppsflyerBarcodeTrackerModel constructor(val items: List<Product>) {
        // Barcodes of the options whose sku matches their product's sku
        val barcodeArray: Array<String>
            get() {
                val barcodeList = mutableListOf<String>()
                // Products without options add nothing; several matching options add one barcode
                // each, in order.
                items.forEach { product ->
                    product.options?.forEach { productOptions ->
                        if (productOptions.sku == product.sku) {
                            barcodeList.add(productOptions.barcode.safeGet())
                        }
                    }
                }
                return barcodeList.toTypedArray()
            }

    }
}
