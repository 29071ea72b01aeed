package app.presentation.datastore

import app.repository.base.vo.Coupon
import app.repository.base.vo.Customer
import app.repository.remote.response.InitResponse
import java.util.Locale

object AppUtil {
    /**
     * Turkish locale, for case mapping that keeps dotted and dotless i distinct.
     */
    val TR = Locale("tr", "TR")
    var email: String? = null
    var guid: String? = null
    var authToken: String? = null
    var UUIDStore: String? = null
    var initResponse: InitResponse? = null
    var customerId: String? = null
    var customerChatBotId: String? = null
    var COUPON_LIST: List<Coupon> = emptyList()
    var notificationCount: Int = 0
    var customer: Customer? = null
    /**
     * Null here, unlike zero, means the count is not yet known.
     */
    var shoppingCartItemCount: Int? = null
}
