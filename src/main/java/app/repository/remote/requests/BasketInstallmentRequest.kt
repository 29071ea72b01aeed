/*
 * Carries an optional card number and card platform for a basket installment request, both null by
 * default.
 */
package app.repository.remote.requests

class BasketInstallmentRequest (
        val creditCartNumber:String?=null,
        val creditCardPlatform:String?=null
)
