/*
 * Holds a basket's checkout step and items, and totals their prices.
 */
package app.repository.remote.response

import app.repository.base.vo.Product

data class BasketResponse(
    val checkout_step: Int,
    val items: List<Product>
) {

    val productPriceTotal: Double
        get() {
            var total = 0.0
            items.forEach {
                // Quantity 2 at price 5.0 adds 10.0; a null quantity or price adds nothing.
                total += (it?.quantity?.times(it.price ?: 0.0)) ?: 0.0
            }
            return total
        }

}
