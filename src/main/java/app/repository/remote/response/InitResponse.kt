/*
 * Model of the start-up init answer. The constructor properties are read-only and are the only
 * ones that data-class equals, hashCode, toString and copy use. The mutable body properties start
 * null and are left out of all four, so two answers that differ only in, say, walletUrl compare
 * equal.
 */
package app.repository.remote.response

import app.repository.base.vo.BasketItemLimit
import app.repository.base.vo.ProductBadge

/**
 * The init document read at start: flags, page urls, the version gate (forceUpdate / minVersion)
 * and isClose. The constructor's fields are the ones kept in Room (FloDao_Impl).
 */
data class InitResponse(
    val id: Int = 0,
    val categoryOfTheDay: Int? = null,
    val productBadges: List<ProductBadge>? = null,
    val pickUpInStoreEnabled: Boolean? = null,
    val shoppingCartItemCount: Int? = null,
    val snapbuyEnabled: String? = null,
    val dataPermissionRequestUrl: String? = null,
    val dataSecurityUrl: String? = null,
    val deliveryReturnUrl: String? = null,
    val registerContractUrl: String? = null,
    val priceCurrency: String? = null,
    val basketItemLimit: BasketItemLimit? = null,
    val storeLink: String? = null,
    val latestVersion: String? = null,
    val minVersion: String? = null,
    val forceUpdate: Boolean? = null,
    val isSmsActivationEnable: Boolean? = null,
    val chatbotActive: Boolean? = null,
    val chatbotpID: String? = null,
    val optionalText: String? = null,
    val forceText: String? = null,
    val splashImage: String? = null,
    val primeWidget: Boolean? = null,
    val checkoutUrl: String? = null
) : BaseResponse() {

    /**
     * Body property: copy() rebuilds through the constructor, so a copy has this and every
     * property below reset to null.
     */
    var isClose: Boolean? = null
    var closeText: String? = null
    var chatbotBotID: String? = null
    var primeWidgetUrl: String? = null
    var appWalletHelper: String? = null
    var paymentUrl: String? = null
    var walletUrl: String? = null
    var selfCheckOutUrl: String? = null
    var discountMessage: String? = null
    var productCommentIsActive: Boolean? = null
    var myProductCommentIsActive: Boolean? = null
    var stockNotificationIsActive: Boolean? = null
    var isWalletActive: Boolean? = null
    /**
     * Typed Int?, unlike the Boolean? flags around it, so a check compares a number.
     */
    var isCustomerSurveyActive: Int? = null
    /**
     * A String?, not a Boolean?, so a check compares text.
     */
    var checkCustomerMailVerificationActive: String? = null
    var facebookLoginIsActive: Boolean? = null
    var googleLoginIsActive: Boolean? = null
    var isBrickCollectActive: Boolean? = null
    var isSameDayDeliveryActive: Boolean? = null
    var isQuickFilter: Boolean? = null

    /**
     * Computed from primeWidget on each read, with no backing field of its own.
     */
    val isPrimeWidgetActive: Boolean?
        get() = primeWidget
}
