/*
 * Holds the checkout step reached, with its currency and value.
 */
package app.repository.remote.response.events

data class CheckoutProgresResponse(
    val checkout_step: Int,
    val currency: String,
    val value: Double,
)
