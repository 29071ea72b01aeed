/*
 * One shared-basket product line holding its SKU, quantity and merchant.
 */
package app.repository.remote.requests

data class ShareBasketAdd(
        val sku:String,
        val qty:String,
        val merchantId :Int)
