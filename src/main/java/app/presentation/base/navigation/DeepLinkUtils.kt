package app.presentation.base.navigation

import android.net.Uri
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.base.preference.Settings
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.auth.AuthMainFragment

object DeepLinkUtils {

    const val CLIPBOARD = "clipboard"
    private const val DEEPLINK_LOGIN_HOST = "login"
    const val ACTION_REVIEW = "review"

    private const val DEEPLINK_QR_CODE = "qrcode"
    private const val DEEPLINK_WALLET = "wallet"
    private const val DEEPLINK_NOTIFICATION = "notifications"

    private const val DEEPLINK_ORDER = "order"

    private const val DEEPLINK_LANDING = "landing"

    const val DEEPLINK_PRODUCT_LISTING_HOST = "product.list"
    const val DEEPLINK_SHOPPING_CART_HOST = "shopping.cart"
    const val DEEPLINK_WEBVIEW_HOST = "webview"


    private const val DEEPLINK_PRODUCT_DETAIL_HOST = "product.detail"
    private const val DEEPLINK_SEARCH_HOST = "search"
    private const val DEEPLINK_PROFILE = "profile.page"
    private const val DEEPLINK_FLO_ASSIST = "asist"
    private const val DEEPLINK_CUSTOMER_PW_CHANGE = "customer.password.change"
    private const val DEEPLINK_CUSTOMER_ADDRESS = "customer.address"
    private const val DEEPLINK_CUSTOMER_SAVED_CARDS = "customer.saved.cards"
    private const val DEEPLINK_CUSTOMER_NEWSLETTER = "customer.newsletter.permission"
    private const val DEEPLINK_COUPON_HOST = "coupon"
    const val DEEPLINK_MAIL_FORMAT = "shopb://mail"
    const val DEEPLINK_GO_MAIL_FORMAT = "mailto:"
    const val DEEPLINK_TEL_FORMAT = "tel://"
    private const val DEEPLINK_FAVORITE = "favorite"




    /**
     * The first true Settings flag wins: with isProjectFlo false and isProjectNW true the scheme
     * is "shopb", and with no flag set it falls back to "shopd".
     */
    val DOMAIN = when {
        Settings.isProjectFlo -> "shopa"
        Settings.isProjectNW -> "shopb"
        Settings.isProjectSis -> "shopc"
        else -> "shopd"
    }

    fun handle(): Uri = "$DOMAIN://order".toUri()

    fun toOrders(): Uri = "$DOMAIN://order".toUri()

    fun toAddress(): Uri = "$DOMAIN://customer.address".toUri()

    fun toSavedCard() = "$DOMAIN://customer.saved.cards".toUri()

    fun toNewsletter() = "$DOMAIN://customer.newsletter.permission".toUri()

    fun toBasket() = "$DOMAIN://shopping.cart".toUri()

    fun toSearch() = "$DOMAIN://search".toUri()

    fun toAsistQR(): Uri = "$DOMAIN://qrcode".toUri()

    fun toAssist(storeCode: String): Uri {
        return "$DOMAIN://asist?storecode=$storeCode".toUri()
    }

    fun toAccountInfo(): Uri =
        "${DOMAIN}://account.info".toUri()

    fun toStoreMap(): Uri = "${DOMAIN}://store".toUri()

    fun toOtpPassword(): Uri = "${DOMAIN}://nav.otp.password".toUri()

    fun toLogin(): Uri = "$DOMAIN://login".toUri()

    fun toOtp(): Uri = "$DOMAIN://nav.otp".toUri()

    fun toOtpPhone(): Uri = "$DOMAIN://nav.otp.phone".toUri()

    fun toHome(): Uri = "$DOMAIN://mainpage".toUri()

    fun toProfile(): Uri = "$DOMAIN://profile.page".toUri()

    fun toWallet(): Uri = "$DOMAIN://wallet".toUri()

    fun toWalletHamburger(): Uri = "$DOMAIN://walletHamburger".toUri()

    fun toCoupon(): Uri = "$DOMAIN://coupon".toUri()

    fun toComments(): Uri = "$DOMAIN://comments".toUri()

    fun toProductDetailBySku(sku: String): Uri =
        "$DOMAIN://$DEEPLINK_PRODUCT_DETAIL_HOST?sku=$sku".toUri()

    fun toBasketStoreMode(selfCheckOutUrl: String): Uri =
        "$DOMAIN://$DEEPLINK_SHOPPING_CART_HOST?selfCheckOutUrl=$selfCheckOutUrl".toUri()

    /**
     * A null actionType would still be interpolated, giving action=null; handleDeepLink avoids
     * passing null by falling back to this default "notif".
     */
    fun toNotification(actionType: String? = "notif"): Uri =
        "$DOMAIN://$DEEPLINK_NOTIFICATION?action=$actionType".toUri()

    fun toProductListByUri(uri: String): Uri =
        "$DOMAIN://$DEEPLINK_PRODUCT_LISTING_HOST?query=$uri".toUri()

    fun toAddressInfo(): Uri =
        "$DOMAIN://address.info".toUri()

    fun toLastVisited(): Uri =
        "$DOMAIN://last.visited".toUri()

    /**
     * The host becomes favorite_login, built from DEEPLINK_FAVORITE plus a suffix, and the id is
     * sent as the product_id parameter.
     */
    fun toFavoriteLogin(productId: String): Uri =
        "$DOMAIN://${DEEPLINK_FAVORITE}_login?product_id=$productId".toUri()

    /**
     * Does nothing when the URI has no host or when the host matches none of the branches below.
     * All query parameters are read up front, whether or not the matched branch uses them.
     */
    fun handleDeepLink(controller: NavController, data: Uri) {

        val host = data.host
        val categoryId = data.getQueryParameter("categoryId")
        val optionId = data.getQueryParameter("optionId")
        val sku = data.getQueryParameter("sku")
        val filters = data.getQueryParameter("filters")
        val query = data.getQueryParameter("q")
        val merchantId = data.getQueryParameter("merchantId")
        val genderId = data.getQueryParameter("genderId")
        val alias = data.getQueryParameter("alias")
        val actionType = data.getQueryParameter("action")
        val storeCode = data.getQueryParameter("storecode")

        host?.let { hostPart ->
            when (hostPart) {
                // The whole raw query string goes into the bundle under "query", not one parsed
                // parameter. The navigation id depends on where the user is now: from
                // fragment_home it goes to dest_productListFragment, from detail, notification or
                // landing it uses that screen's action, and from anywhere else it navigates to
                // fragment_product_list directly.
                DEEPLINK_PRODUCT_LISTING_HOST -> {
                    val queryBundle = bundleOf("query" to data.query)
                    when (controller.currentDestination?.id) {
                        R.id.fragment_home -> controller.navigate(
                            R.id.dest_productListFragment, queryBundle
                        )
                        R.id.fragment_product_detail -> controller.navigate(
                            R.id.action_fragment_product_detail_to_fragment_product_list, queryBundle
                        )
                        R.id.fragment_notification -> controller.navigate(
                            R.id.action_fragment_notification_to_fragment_product_list, queryBundle
                        )
                        R.id.fragment_landing -> controller.navigate(
                            R.id.action_fragment_landing_to_fragment_product_list, queryBundle
                        )
                        else -> controller.navigate(R.id.fragment_product_list, queryBundle)
                    }
                }
                // The product-detail URI is rebuilt with only sku, so any other query parameters
                // on data are not passed on.
                DEEPLINK_PRODUCT_DETAIL_HOST -> {
                    controller.navigate(toProductDetailBySku(sku.safeGet()))
                }
                DEEPLINK_SHOPPING_CART_HOST -> controller.safeNavigate(toBasket())
                DEEPLINK_CUSTOMER_SAVED_CARDS -> {

                }
                // The wallet URI is stored in AuthMainFragment.AWAITING_RETURN first, so it is
                // already set when navigation starts.
                DEEPLINK_WALLET -> {
                    AuthMainFragment.AWAITING_RETURN = toWallet()
                    controller.navigate(toWallet())
                }
                DEEPLINK_QR_CODE -> controller.navigate(toAsistQR())
                DEEPLINK_PROFILE -> controller.safeNavigate(toProfile())
                DEEPLINK_CUSTOMER_ADDRESS -> {

                }
                // Only storecode is carried into the new assist URI; other parameters on data are
                // dropped.
                DEEPLINK_FLO_ASSIST -> controller.navigate(toAssist(storeCode.safeGet()))
                DEEPLINK_CUSTOMER_PW_CHANGE -> {

                }
                DEEPLINK_CUSTOMER_NEWSLETTER -> {}
                // alias may be null when the link has none; it is put into the bundle either way.
                // The action is chosen from the current screen, as for product listing, with
                // fragment_landing as the fallback.
                DEEPLINK_LANDING -> {
                    when (controller.currentDestination?.id) {
                        R.id.fragment_home -> controller.navigate(
                            R.id.action_fragment_home_to_fragment_landing,
                            bundleOf("alias" to alias)
                        )
                        R.id.fragment_notification -> controller.navigate(
                            R.id.action_fragment_notification_to_fragment_landing,
                            bundleOf("alias" to alias)
                        )
                        else -> controller.navigate(
                            R.id.fragment_landing,
                            bundleOf("alias" to alias)
                        )
                    }
                }
                DEEPLINK_WEBVIEW_HOST -> {
                    controller.safeNavigate(
                        R.id.action_fragment_main_to_nav_web_view, bundleOf(
                            "webViewParam" to WebViewParams(
                                "", data.query?.takeIf { it.toUri().scheme?.lowercase() in listOf("http", "https") }, false
                            )
                        )
                    )
                }
                DEEPLINK_ORDER -> {

                }
                DEEPLINK_NOTIFICATION -> {
                    controller.safeNavigate(
                        actionType?.let { toNotification(it) } ?: toNotification()
                    )
                }
            }
        }
    }
}
