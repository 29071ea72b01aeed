/*
 * Describes an order cancellation by order and warehouse transaction ids; refundToWallet is
 * required, while reasonId and reason are optional.
 */
package app.repository.remote.requests

class CancelOrderRequest(val orderId : String,
                         val warehouseTransactionId : String,
                         val refundToWallet : Boolean,
                         val reasonId : String? = null,
                         val reason : String? = null)
