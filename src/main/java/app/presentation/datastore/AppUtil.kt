/*
 * Keeps session-wide state in one singleton: identifiers, the auth token, the startup response,
 * customer data, coupons and counters. Every field starts unset (null, an empty list or zero)
 * until a caller assigns it, so readers must handle that case. The annotated properties have JVM
 * setters renamed with an update prefix, so the explicit set methods below can use the plain Java
 * names without a signature clash.
 */
package app.presentation.datastore

import app.repository.base.vo.Coupon
import app.repository.base.vo.Customer
import app.repository.remote.response.InitResponse
import java.util.Locale

object AppUtil {
    val TR = Locale("tr", "TR")
    @set:JvmName("updateEmail")
    var email: String? = null
    @set:JvmName("updateGuid")
    var guid: String? = null
    @set:JvmName("updateAuthToken")
    var authToken: String? = null
    @set:JvmName("updateUUIDStore")
    var UUIDStore: String? = null
    /**
     * The getter is renamed as well, because getInitResponse below would otherwise clash with the
     * generated getter.
     */
    @get:JvmName("initResponseValue") @set:JvmName("updateInitResponse")
    var initResponse: InitResponse? = null
    var customerId: String? = null
    @set:JvmName("updateCustomerChatBotId")
    var customerChatBotId: String? = null
    var COUPON_LIST: List<Coupon> = emptyList()
    var notificationCount: Int = 0
    @set:JvmName("updateCustomer")
    var customer: Customer? = null
    @set:JvmName("updateShoppingCartItemCount")
    var shoppingCartItemCount: Int? = null

    /** The accessors in the Java form the start and the screens call them by. */
    fun getInitResponse() = initResponse
    fun setInitResponse(value: InitResponse?) { initResponse = value }
    fun setGuid(value: String?) { guid = value }
    fun setCustomerChatBotId(value: String?) { customerChatBotId = value }
    fun setAuthToken(value: String?) { authToken = value }
    fun setEmail(value: String?) { email = value }
    fun setShoppingCartItemCount(value: Int?) { shoppingCartItemCount = value }
    fun setCustomer(value: Customer?) { customer = value }
    fun setUUIDStore(value: String?) { UUIDStore = value }
}
