/*
 * One product line of an order return.
 */
package app.repository.base.vo

class OrderReturnProduct(
    val sku: String,
    val incrementId: String,
    val quantity: Int,
    val reason: String,
    val reasonText: String
) {
    /**
     * Throws NullPointerException when any copied Product field, or the reason, its id or its
     * name, is null.
     */
    constructor(product: Product) : this(
        product.sku!!,
        product.incrementId!!,
        product.returnQuantity!!,
        product.reason!!.id!!,
        product.reason!!.name!!
    )
}
