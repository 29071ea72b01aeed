/*
 * Mutable holder for card number, CVC and expiry month and year, all nullable strings.
 */
package app.repository.remote.requests

data class CreditCardInformation(
        var creditCartNumber:String?=null,
        var cvcNumber:String?=null,
        var expirationMonth:String?=null,
        var expirationYear:String?=null)
