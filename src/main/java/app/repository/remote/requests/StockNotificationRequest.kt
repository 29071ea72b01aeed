/*
 * Asks for a stock notification for one SKU from one merchant.
 */
package app.repository.remote.requests

data class StockNotificationRequest(val sku: String, val merchant_id: Int)
