/*
 * Request body wrapping the details of one credit card.
 */
package app.repository.remote.requests

data class AddCreditCardRequest(
    val creditCardInformation: CreditCardInformation
) : BaseRequest()
