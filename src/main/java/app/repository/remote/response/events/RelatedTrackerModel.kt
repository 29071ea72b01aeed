/*
 * Derives tracking values from a product list: parallel arrays and semicolon-joined strings of
 * SKUs, IDs, quantities, prices and category names, plus a price total. Every property is a getter
 * recomputed from items on each read, so nothing is cached and results keep list order.
 */
package app.repository.remote.response.events

import app.repository.base.vo.Product
import app.repository.util.safeGet

class RelatedTrackerModel(
    val value: Double?,
    val items: List<Product>
) {

    /**
     * SKUs are cut to at most 18 characters, and a null SKU keeps a null slot, so indices line up
     * with items.
     */
    val skuArray: Array<String?>
        get() = items.map { it.sku?.take(18) }.toTypedArray()

    /**
     * joinToString writes a null SKU as the text null, so ["A", null] becomes "A;null".
     */
    val skuList: String
        get() = items.map { it.sku?.take(18) }.joinToString(";")

    val parentSkuArray: Array<String?>
        get() = items.map { it.parentSku?.take(18) }.toTypedArray()

    val productIdList: String
        get() = items.map { it.productId }.joinToString(";")

    val productIdArray: Array<String?>
        get() = items.map { it.productId }.toTypedArray()

    val quantityList: String
        get() = items.map { it.quantity }.joinToString(";")

    val quantityArray: Array<String>
        get() = items.map { it.quantity.toString() }.toTypedArray()

    val priceList: String
        get() = items.map { it.priceDouble }.joinToString(";")

    val priceArray: Array<String>
        get() = items.map { it.priceDouble.toString() }.toTypedArray()

    val categoryNameList: String
        get() = items.map { it.productCategoryGroupName.safeGet() }.joinToString(";")

    val categoryName: Array<String?>
        get() = items.map { it.category?.name }.toTypedArray()

    val categoryGroupList: String
        get() = items.map { it.name }.joinToString(";")

    /**
     * Adds quantity times price for each item, and an item missing either one counts as 0.0, so
     * items (2, 10.5) and (1, null) total 21.0.
     */
    val productPriceTotal: Double
        get() = items.fold(initial = 0.0) { total, next ->
            total + (next.quantity?.let { qty -> next.price?.times(qty) } ?: 0.0)
        }

}
