/*
 * Carries a return request for an order and checks it before sending. Each getter tests one rule.
 * Most rules pass automatically unless the matching returnType (shipping or pick_up) or an
 * IBAN-based selectedOrderReturnType applies. validate combines five of them.
 */
package app.repository.remote.requests

import app.repository.base.vo.Product
import app.repository.remote.response.ImageResponse
import app.repository.util.safeGet
import com.google.gson.annotations.SerializedName

class ReturnOrderRequest(var orderId: String = "", var products: List<Product>? = null, var customerIban: String? = null, var shippingMethod: String? = null, var customerName: String? = null, var returnType: String? = null /*shipping,pick_up*/, @field:SerializedName("identity_number")
var identityNumber: String? = null, @field:SerializedName("refund_image_info")
var refundImageInfo: List<ImageResponse>? = null) {
    var addressId: Int? = null
    var reserveDay: String? = null
    var selectedOrderReturnType:String? = null
    var refundToWallet:Boolean? = false
    companion object {
        /**
         * Compared with characters 5 through 10 of customerIban in getIdentityNumberValidate.
         */
        const val GARANTI_KEY = "0006 2"
        const val ELEVEN = 11
        const val EIGHT = 8
        const val FIVE = 5
        const val NINETEEN = 19
    }

    val getPickAddressValidate: Boolean
        get() = this.returnType != "pick_up" || this.addressId != null

    val getShippingValidate: Boolean
        get() = this.returnType != "shipping" || (this.shippingMethod.isNullOrEmpty().not())

    val getDayValidate: Boolean
        get() = this.returnType != "pick_up" || (this.reserveDay.isNullOrEmpty().not())

    val getFullNameValidate: Boolean
        get() = selectedOrderReturnType?.contains("IBAN") != true || (this.customerName.isNullOrEmpty().not())

    /**
     * True when customerIban has text besides "TR" and its length is not NINETEEN. validate does
     * not include this check.
     */
    val getIbanValidateAgain: Boolean
        get() = !this.customerIban?.replace("TR", "").isNullOrEmpty() && (this.customerIban?.length).safeGet() != NINETEEN

    /**
     * An identity number is needed only when the space-free IBAN is longer than EIGHT, the return
     * type mentions IBAN, and take(11).drop(5) equals GARANTI_KEY. Elvis binds before <=, so a
     * null IBAN counts as length 0.
     */
    val getIdentityNumberValidate: Boolean
        get() = this.customerIban?.replace(" ", "")?.length ?: 0 <= EIGHT || selectedOrderReturnType?.contains("IBAN") != true || this.customerIban?.take(ELEVEN)?.drop(FIVE) != GARANTI_KEY || this.identityNumber.isNullOrEmpty().not()
    /**
     * A null IBAN, or one that is only "TR", fails unless no IBAN return type is selected and the
     * IBAN lacks "TR".
     */
    val getIbanValidate: Boolean
        get() = (selectedOrderReturnType?.contains("IBAN") != true && this.customerIban?.contains("TR") != true) || !this.customerIban?.replace("TR", "").isNullOrEmpty()

    val getIdentityValidateAgain: Boolean
        get() = !this.identityNumber.isNullOrEmpty() && (this.identityNumber?.length).safeGet() != ELEVEN

    /**
     * getPickAddressValidate and the two Again checks are left out of this result.
     */
    val validate: Boolean
        get() = this.getShippingValidate && this.getFullNameValidate && this.getIbanValidate && this.getDayValidate &&
                this.getIdentityNumberValidate

}
