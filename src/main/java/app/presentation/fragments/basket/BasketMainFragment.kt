/*
 * Shows the checkout web page in a WebView and connects it to the app in three ways: session
 * cookies, deep-link handling and analytics forwarding. onViewCreated sets up the WebView, writes
 * cookies from the current login state, registers the JavaScript bridge and loads the checkout
 * URL. It then watches the login state so that a later login rewrites the cookies and reloads the
 * page. FloWebViewClient sends each URL through shouldOverrideUrl, which opens banking links in an
 * external app and passes the URL to handleDeeplink for in-app navigation. The page's script calls
 * AnalyticsWebInterface.logEvent, which parses the JSON payload with Gson and hands the result to
 * EventUtils.
 */
package app.presentation.fragments.basket

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.net.toUri
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Encrypt
import app.presentation.base.util.Loading
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentBasketBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.md5
import app.presentation.extension.safeNavigate
import app.presentation.fragments.profile.ProfileModel
import app.presentation.fragments.profile.login.CustomerViewModel
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import app.presentation.main.MainActivity
import app.presentation.util.event.EventUtils
import app.repository.base.vo.Product
import app.repository.remote.response.events.AddRemoveCoupon
import app.repository.remote.response.events.BeginCheckoutResponse
import app.repository.remote.response.events.CheckoutProgresResponse
import app.repository.remote.response.events.PaymentInfoResponse
import app.repository.remote.response.events.PurchaseResponse
import app.repository.remote.response.events.RelatedTrackerModel
import app.repository.remote.response.events.RemoveFromCartResponse
import app.repository.remote.response.events.ShippingInfoResponse
import com.google.gson.Gson
import java.io.IOException
import java.net.URLEncoder
import timber.log.Timber

class BasketMainFragment : BaseDataBindingFragment<FragmentBasketBinding>() {
    /**
     * Scoped to the activity, so the login state and checkout URL are the same instance the
     * activity's other screens use.
     */
    private val viewModel: CustomerViewModel by activityViewModels()
    /**
     * Holds the latest value from the login state flow collected in onViewCreated.
     */
    var isLogin = false

    /**
     * Rebuilds the checkout domain's cookies to match the current session, and must run before the
     * page loads or reloads. It is called once before the first load and again each time the login
     * state turns true.
     */
    fun setCookie() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.acceptCookie()
        cookieManager.setAcceptThirdPartyCookies(dataBinding.webView, true)

        // Clears earlier cookies first so a guest basket_hash or an older token does not stay next
        // to the new values. The removal finishes before returning, so it cannot wipe the cookies
        // set below.
        cookieManager.removeAllCookie()
        cookieManager.setCookie(viewModel.getCheckoutUrl(), "webview=true")
        cookieManager.setCookie(viewModel.getCheckoutUrl(), "platform=ANDROID")
        cookieManager.setCookie(
            viewModel.getCheckoutUrl(),
            "uniqueDeviceId=" + AppUtil.guid
        )
        if (viewModel.isLogin()) {
            // The auth token is encrypted and then URL-encoded, so characters such as ';' or '='
            // in the ciphertext cannot break the name=value cookie string; is_encrypted=1 below
            // marks the value as encrypted.
            val authToken = URLEncoder.encode(Encrypt.encrypt(viewModel.getAuthToken()), "utf-8")
            cookieManager.setCookie(viewModel.getCheckoutUrl(), "${"_token".md5()}=$authToken")
            cookieManager.setCookie(viewModel.getCheckoutUrl(), "is_logged_in=true")
            cookieManager.setCookie(
                viewModel.getCheckoutUrl(),
                "is_encrypted=1"
            )
        } else {
            // A guest has no token, so the checkout page gets the shopping cart id as basket_hash
            // instead.
            Timber.d(viewModel.getShoppingCartId())
            cookieManager.setCookie(viewModel.getCheckoutUrl(), "is_logged_in=false")
            cookieManager.setCookie(
                viewModel.getCheckoutUrl(),
                "basket_hash=" + viewModel.getShoppingCartId()
            )
        }
    }


    override fun cleanUp() {

    }

    override val layoutRes = R.layout.fragment_basket


    fun handleDeeplink(uri: String) {
        when {
            uri == DeepLinkUtils.DOMAIN + "://login" -> {
                findNavController().navigate(R.id.action_fragment_main_to_nav_login)
            }
            uri == DeepLinkUtils.DOMAIN + "://close" -> {
                (goBack())
            }
            uri == DeepLinkUtils.DOMAIN + "://wallet" -> {
                // The basket is popped first; then the bottom navigation is switched to the
                // profile tab before the wallet destination is opened.
                requireActivity().onBackPressed()
                if (requireActivity() is MainActivity) {
                    (requireActivity() as MainActivity).setSelectedNavPage(R.id.nav_profile)
                    findNavController().navigate(DeepLinkUtils.toWallet())
                }
            }
            uri == DeepLinkUtils.DOMAIN + "://order" -> {

                // Stores the orders entry in CustomerVerificationOtpFragment's static field before
                // navigating to the orders URI.
                CustomerVerificationOtpFragment.CURRENT_FRAGMENT = ProfileModel(
                    name = getString(R.string.profile_item_flo_wallet),
                    navGraph = null,
                    uri = DeepLinkUtils.toOrders()
                )
                // popUpTo with inclusive = true removes the basket itself from the back stack, so
                // Back from the target does not return to the checkout page.
                findNavController().navigate(
                    uri.toUri(),
                    NavOptions.Builder().setPopUpTo(R.id.fragment_basket, true).build()
                )
            }

            uri == DeepLinkUtils.DOMAIN + "://logout" -> {
                viewModel.logout()
                findNavController().navigate(DeepLinkUtils.toLogin())
            }
            uri.startsWith(DeepLinkUtils.DOMAIN + "://") -> {
                findNavController().safeNavigate(
                    uri.toUri(),
                    NavOptions.Builder().setPopUpTo(R.id.fragment_basket, true).build()
                )
            }
            // Not an app deep link: let the web view keep loading it
            else -> return
        }
        // Reached only by the app-scheme branches, because the else branch returns first; the
        // WebView stops loading a URL it cannot display.
        dataBinding.webView.stopLoading()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // The same activity call also runs in onViewCreated, so it happens both when the basket
        // opens and when it closes, after the web page may have changed the cart.
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).getShoppingCart()
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).getShoppingCart()
        }
        // The client must be set before loadUrl so that the first page's navigations also pass
        // through the deep-link handling.
        dataBinding.webView.webViewClient = FloWebViewClient()
        val webSettings: WebSettings = dataBinding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        // LOAD_NO_CACHE makes every load fetch from the network, so the page never shows a cached
        // basket.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        setCookie()
        // Exposes the object to page scripts as window.AnalyticsWebInterface; only its
        // @JavascriptInterface methods can be called from JavaScript.
        dataBinding.webView.addJavascriptInterface(
            AnalyticsWebInterface(requireContext()),
            "AnalyticsWebInterface"
        )
        dataBinding.webView.loadUrl(viewModel.getCheckoutUrl())

        // launchWhenStarted pauses collection while the view is below STARTED. Only a true value
        // rewrites cookies and reloads; a false value just updates isLogin and leaves the existing
        // cookies in place.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.getLoginStateFlow().collect {
                isLogin = it
                if (isLogin) {
                    setCookie()
                    dataBinding.webView.reload()
                }
            }
        }

        // The initial spinner is dismissed by onPageFinished once the first page finishes.
        app.presentation.base.util.Loading.show(requireContext())

    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                title = getString(R.string.basket),
                isVisible = true,
                isBackButtonVisible = false
            )
        )
    }

    inner class FloWebViewClient : WebViewClient() {
        /**
         * From API 24 this overload receives the navigations, so shouldOverrideUrl runs here. The
         * String overload runs it only below 24, which keeps each URL from being handled twice.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            if (Build.VERSION.SDK_INT >= 24) {
                val uri = request.url.toString()
                shouldOverrideUrl(uri)
                val url = request.url.toString()
                // Returning true stops the WebView from loading banking links itself, since
                // shouldOverrideUrl has already passed them to an external app. The match is a
                // substring test anywhere in the URL.
                if (url.contains("worldmobil") || url.contains("mobilsube")) {
                    return true

                }
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (Build.VERSION.SDK_INT < 24) {
                shouldOverrideUrl(url)
            }
            // For every other URL the super call lets the WebView load it, including app deep
            // links, whose loading handleDeeplink then stops.
            return when {
                url.contains("worldmobil") || url.contains("mobilsube") -> true
                else -> super.shouldOverrideUrlLoading(view, url)
            }
        }

        /**
         * Runs the external-app launch and the deep-link check in that order for every URL the
         * WebView navigates to.
         */
        private fun shouldOverrideUrl(url: String) {

            // Banking app links are handed to an external app
            if (url.contains("worldmobil") || url.contains("mobilsube")) {
                // When no installed app can handle the banking link, ActivityNotFoundException is
                // swallowed and the link is not opened.
                try {
                    val webIntent =
                        Intent(Intent.ACTION_VIEW, url.toUri())
                    startActivity(webIntent)

                } catch (e: ActivityNotFoundException) {

                }
            }

            handleDeeplink(url)
        }

        /**
         * Each page start shows the loading indicator and each page finish hides it, including
         * after the reload triggered by a login.
         */
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            app.presentation.base.util.Loading.dismiss()
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // The isAdded check prevents using a detached fragment's activity when a page starts
            // after the view has gone.
            if (isAdded && activity != null) {
                app.presentation.base.util.Loading.show(activity)
            }
        }
    }

    /**
     * Receives analytics events posted from the checkout page's JavaScript and turns each one into
     * an EventUtils call.
     */
    class AnalyticsWebInterface(context: Context) {

        @JavascriptInterface
        fun setUserProperty(name: String, value: String?) {
            LOGD("setUserProperty:$name")
        }

        /**
         * The event name is matched case-sensitively, so "remove_from_cart" and "REMOVE_FROM_CART"
         * go to different handlers. Unknown names are ignored, and WebView calls this on its own
         * background thread, not the main thread.
         */
        @JavascriptInterface
        fun logEvent(name: String, jsonParams: String) {
            LOGD("logEvent:$name")
            LOGD("logEvent:$jsonParams")
            when (name) {
                "begin_checkout" -> {
                    beginCheckoutEvent(jsonParams)
                }
                "purchase" -> {
                    purchaseEvent(jsonParams)
                }
                "checkout_progress" -> {
                    checkoutProgressEvent(jsonParams)
                }
                "add_shipping_info" -> {
                    shippingInfoEvent(jsonParams)
                }
                "add_payment_info" -> {
                    paymentInfoEvent(jsonParams)
                }
                "removed_coupon" -> {
                    removeCoupon(jsonParams)
                }
                "added_coupon" -> {
                    addCoupon(jsonParams)
                }
                "remove_from_cart" -> {
                    trackerRemoveFromCartEvent(jsonParams)
                }
                "add_to_cart" -> {
                    addBasketEvent(jsonParams)
                }
                "REMOVE_FROM_CART" -> {
                    removeFromCartEvent(jsonParams)
                }
            }
        }


        // Logging is disabled
        private fun LOGD(message: String) {
        }

        private fun bundleFromJson(json: String): Bundle {
            return Bundle()
        }


        fun removeCoupon(jsonParams: String) {

            try {
                // Parses the payload; the coupon code is null when couponData is absent.
                val response = Gson().fromJson(jsonParams, AddRemoveCoupon::class.java)
                EventUtils.sendRemoveCouponEvent(response.couponData?.couponCode)
            } catch (e: IOException) {
            }
        }


        fun addCoupon(jsonParams: String) {

            try {
                val response = Gson().fromJson(jsonParams, AddRemoveCoupon::class.java)
                EventUtils.sendAddCouponEvent(response.couponData?.couponCode)
            } catch (e: IOException) {
            }

        }

        private fun trackerRemoveFromCartEvent(jsonParams: String) {

            try {
                // Any parsing or sending error is caught and passed to LOGD, so a bad payload
                // sends no event.
                val response = Gson().fromJson(jsonParams, RelatedTrackerModel::class.java)
                EventUtils.sendRemoveCart(response)
            } catch (ex: Exception) {
                LOGD(ex.toString())
            }

        }

        private fun removeFromCartEvent(jsonParams: String) {

            try {
                val response = Gson().fromJson(jsonParams, RemoveFromCartResponse::class.java)
                // Reports only the first product of the cart; an empty product list throws, which
                // is caught, so no event is sent.
                EventUtils.sendProductRemoveCart(response.shoppingCart.products.get(0))
            } catch (ex: Exception) {
                LOGD(ex.toString())
            }

        }

        private fun addBasketEvent(jsonParams: String) {

            try {
                // The barcode comes from the option whose sku equals the product's sku. It is null
                // when options is missing or no option matches, and a null size becomes an empty
                // string.
                val response = Gson().fromJson(jsonParams, Product::class.java)
                EventUtils.sendProductAddCart(
                    response,
                    response.size.orEmpty(),
                    response.options?.firstOrNull { it.sku == response.sku }?.barcode
                )
            } catch (ex: Exception) {
                LOGD(ex.toString())
            }


        }

        private fun shippingInfoEvent(jsonParams: String) {


            try {
                val response = Gson().fromJson(jsonParams, ShippingInfoResponse::class.java)
                EventUtils.sendShippingInfo(response)
            } catch (ex: Exception) {
                LOGD(ex.toString())
            }
        }


        private fun paymentInfoEvent(jsonParams: String) {

            try {
                val response = Gson().fromJson(jsonParams, PaymentInfoResponse::class.java)
                EventUtils.sendPaymentInfo(response)
            } catch (ex: Exception) {
                LOGD(ex.toString())
            }
        }

        private fun checkoutProgressEvent(jsonParams: String) {

            try {
                // A checkout_progress event is reported through sendPaymentStart.
                val response = Gson().fromJson(jsonParams, CheckoutProgresResponse::class.java)
                EventUtils.sendPaymentStart(response)
            } catch (ex: Exception) {
                LOGD(ex.toString())
            }

        }

        private fun beginCheckoutEvent(jsonParams: String) {


            try {
                // Wraps the payload's value and items into a RelatedTrackerModel and also passes
                // the value on its own.
                val response = Gson().fromJson(jsonParams, BeginCheckoutResponse::class.java)
                EventUtils.sendShowBasketEvent(
                    RelatedTrackerModel(
                        value = response.value,
                        items = response.items
                    ), response.value
                )
            } catch (ex: Exception) {
                LOGD(ex.toString())
            }
        }

        private fun purchaseEvent(jsonParams: String) {


            try {
                // Builds two extra tracker models from the payload, one from priceTitles and one
                // from products, and sends them with the full response.
                val response = Gson().fromJson(jsonParams, PurchaseResponse::class.java)
                EventUtils.sendOrderComplete(
                    response,
                    PurchaseResponse.AppsflyerTrackerModel(response.priceTitles),
                    PurchaseResponse.AppsflyerBarcodeTrackerModel(response.products)
                )
            } catch (ex: Exception) {
                LOGD(ex.toString())
            }
        }

        companion object {
            const val TAG = "AnalyticsWebInterface"
        }

    }
}
