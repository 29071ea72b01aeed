/*
 * Lists customer addresses with the default billing and shipping ones, extending
 * UpdateAndVerificationCustomerResponse.
 */
package app.repository.remote.response

import app.repository.base.vo.Address
import app.repository.base.vo.ShippingCompany
import kotlinx.parcelize.Parcelize

/**
 * shippingCompanies defaults to null, and its list may itself hold null entries.
 */
@Parcelize
class AddressListResponse(
    val customerAddresses: List<Address>?,
    val customerDefaultBillingAddress: Address?,
    val customerDefaultShippingAddress: Address?,
    val shippingCompanies: List<ShippingCompany?>? = null,
):UpdateAndVerificationCustomerResponse()
