/*
 * Holds the value, currency and items of a payment info event, with the coupon and payment type
 * optional.
 */
package app.repository.remote.response.events

import app.repository.base.vo.Product

data class PaymentInfoResponse(
    val value: Double,
    val currency: String,
    val coupon: String?,
    val payment_type: String?,
    val items: List<Product>?,
)
