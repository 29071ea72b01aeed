/*
 * Describes a checkout start event, with totals derived from its product list.
 */
package app.repository.remote.response.events

import app.repository.base.vo.Product

data class BeginCheckoutResponse(
    val value: Double,
    val checkout_step: Int,
    val items: List<Product>
){
    /**
     * Adds up every item's quantity; a null quantity throws instead of counting as zero.
     */
    fun getTotalQuantitiy() = items.sumOf { it.quantity!! }
    /**
     * Adds up price times quantity for each item; an item missing either value adds 0.0.
     */
    fun getProductPriceTotal() = items.sumOf { product -> product?.quantity?.let { quantity -> product.price?.times(quantity) } ?: 0.0 }
}
