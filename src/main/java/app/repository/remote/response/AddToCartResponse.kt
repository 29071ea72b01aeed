/*
 * Reports the shopping cart item count with an optional warning message.
 */
package app.repository.remote.response

class AddToCartResponse(
        val warningMessage: WarningMessage?,
        val shoppingCartItemCount: Int,
        val isGuest: Boolean? = null,
        val isStockControl: Boolean? = null
) :BaseResponse()
