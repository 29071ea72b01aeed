/*
 * Shows a web page or an HTML string inside a WebView, reading its payload from the current back
 * stack entry's arguments, which hold either a deep-link Intent or a WebViewParams. onViewCreated
 * configures the WebView, sets marker cookies, loads the content and posts a header titled from
 * the params. The inner client then watches each navigation the page makes. On 3D payment pages it
 * waits for the successful order redirect and pops the screen. Otherwise it routes special URLs to
 * mail, phone, clipboard, home, nested web screens or in-app deep links, using the webViewParams
 * field set during view creation to choose the path.
 */
package app.presentation.fragments.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Loading
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentWebviewBinding
import app.presentation.extension.copyToClipboard
import app.presentation.extension.isValidUrl
import app.presentation.extension.makeCall
import app.presentation.extension.safeGet
import app.presentation.extension.safeNavigate
import app.presentation.extension.sendEmail
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebFragment : Hilt_WebFragment<FragmentWebviewBinding>() {

    /**
     * Filled in onViewCreated before any page loads, and read by FloWebViewClient on every
     * navigation for is3D, orderId, nestingWeb and title; it stays null if the back stack entry
     * has no arguments.
     */
    private var webViewParams: WebViewParams? = null

    override fun getLayoutRes(): Int = R.layout.fragment_webview

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dataBinding.webView.webViewClient = FloWebViewClient()
        // JavaScript, DOM storage and auto-opened windows are enabled for the loaded pages, mixed
        // content is refused, and LOAD_NO_CACHE makes every load go to the network instead of the
        // cache.
        dataBinding.webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            mediaPlaybackRequiresUserGesture = false
            loadWithOverviewMode = true
            loadsImagesAutomatically = true
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            cacheMode = WebSettings.LOAD_NO_CACHE
            allowFileAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            allowContentAccess = true
        }
        dataBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

        val backStackEntry = findNavController().currentBackStackEntry
        backStackEntry?.arguments?.let { bundle ->
            // The first argument is either a deep-link Intent or WebViewParams
            val data = bundle.get(bundle.keySet().firstOrNull())
            if (data is Intent) {
                // For a deep link, the address to open is the link's query string, so everything
                // after the ? becomes the url; only the url is set on the new params.
                webViewParams = WebViewParams(url = data.data?.query.safeGet())
                // Deep-link targets load only when their scheme is http or https; any other scheme
                // leaves the WebView empty.
                if (isWebUrl(webViewParams?.url.safeGet())) {
                    setCookie(webViewParams?.url.safeGet())
                    dataBinding.webView.loadUrl(webViewParams?.url.safeGet())
                }
            } else if (data is WebViewParams) {
                webViewParams = data
                // With no url, htmlData is rendered directly with a null base URL; otherwise the
                // cookies are set and then the url is loaded.
                if (webViewParams?.url.isNullOrEmpty()) {
                    dataBinding.webView.loadDataWithBaseURL(
                        null,
                        webViewParams?.htmlData.safeGet(),
                        "text/html",
                        "UTF-8",
                        null,
                    )
                } else {
                    setCookie(webViewParams?.url.safeGet())
                    dataBinding.webView.loadUrl(webViewParams?.url.safeGet())
                }
            }
            // postValue delivers the header on the main thread through navControllerViewModel, and
            // this runs for both argument shapes.
            navControllerViewModel.headerModel.postValue(
                createHeader(webViewParams?.title.safeGet()),
            )
        }

        // Downloads are not handled in the app: the file URL goes to whichever app resolves
        // ACTION_VIEW, and the activity check keeps startActivity from running on a detached
        // fragment.
        dataBinding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (activity != null) {
                startActivity(
                    Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(url)
                    },
                )
            }
        }
    }

    override fun updateHeader() { }

    override fun cleanUp() { }

    private fun createHeader(title: String): HeaderModel {
        return HeaderModel.Builder()
            .setVisible(true)
            .setTitle(title)
            .setBackButtonVisible(true)
            .setCloseBtnVisible(false)
            .setBottomNavVisible(false)
            .build()
    }

    private fun isWebUrl(url: String): Boolean {
        val scheme = url.toUri().scheme?.lowercase()
        return scheme == "https" || scheme == "http"
    }

    /**
     * Every stored cookie is cleared first, then webview=true and platform=ANDROID are set for the
     * url, so the page sees these markers without cookies left from earlier loads.
     */
    private fun setCookie(url: String) {
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookie()
        cookieManager.acceptCookie()
        cookieManager.setCookie(url, "webview=true")
        cookieManager.setCookie(url, "platform=ANDROID")
    }

    /**
     * Routes each in-page navigation through shouldOverrideUrl and drives the loading indicator
     * from page start and finish events.
     */
    inner class FloWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            // The custom handling runs only as a side effect, because the return value still comes
            // from the default WebViewClient.
            shouldOverrideUrl(url)
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return super.shouldOverrideUrlLoading(view, url)
        }

        /**
         * Cases are checked in order and the first match wins. Mail, tel, clipboard, product.list
         * and in-app navigation fall through to stopLoading at the end, while the home, nested web
         * and plain web URL cases return before it.
         */
        private fun handleDeeplink(url: String) {
            when {
                url.substringBefore('?') == DeepLinkUtils.DOMAIN + "://mail" -> {
                    requireContext().sendEmail(
                        url.substringAfter("mailto:"),
                        "",
                        "",
                    )
                }
                url.startsWith("tel://") -> {
                    requireContext().makeCall(url.substringAfter("tel://"))
                }
                // Any url containing mainpage goes home, popping up to and including nav_home so
                // that no earlier home entry stays beneath it.
                url.contains("mainpage") -> {
                    this@WebFragment.findNavController()
                        .safeNavigate(
                            DeepLinkUtils.toHome(),
                            NavOptions.Builder().setPopUpTo(R.id.nav_home, true).build(),
                        )
                    return
                }
                else -> {
                    // In nested mode each link opens a new web screen with the same title instead
                    // of loading in place; if the title is null, the new screen receives null
                    // params.
                    if (webViewParams?.nestingWeb == true) {
                        val data = webViewParams?.title?.let { title ->
                            WebViewParams(
                                title = title,
                                url = url.toUri().toString(),
                                nestingWeb = true,
                            )
                        }
                        requireActivity().findNavController(R.id.mainNavHostFragment).navigate(
                            R.id.action_fragment_main_to_nav_web_view,
                            bundleOf(
                                WEB_PARAM_KEY to data,
                            ),
                        )
                        return
                    } else {

                        if (url.toUri().host == "clipboard") {
                            requireContext().copyToClipboard(
                                url.toUri().query.safeGet(),
                            )
                        } else if (url.contains("product.list")) {
                            findNavController().apply {
                                DeepLinkUtils.handleDeepLink(this, url.toUri())
                            }
                        } else {
                            // Valid web URLs are left to the WebView
                            if (url.isValidUrl()) return
                            // Anything else is treated as an in-app deep link and handed to the
                            // navigation graph as a Uri.
                            this@WebFragment.findNavController().safeNavigate(
                                Uri.parse(url.safeGet()),
                            )
                        }
                    }
                }
            }
            // Cancels the page load for URLs the app handled itself.
            dataBinding.webView.stopLoading()
        }

        private fun shouldOverrideUrl(url: String) {
            // On 3D payment pages only the successful order redirect is handled
            if (webViewParams?.is3D.safeGet()) {
                // All three markers must be present: success, the order id and isOrdered. Any
                // other url on a 3D page loads normally and never reaches handleDeeplink.
                if (url.contains("success") && url.contains(webViewParams?.orderId.safeGet())) {
                    if (url.contains("isOrdered")) {
                        dataBinding.webView.stopLoading()
                        requireActivity().findNavController(R.id.mainNavHostFragment).run {
                            popBackStack()
                        }
                    }
                }
            } else {
                handleDeeplink(url)
            }
        }
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            Loading.dismiss()
        }

        /**
         * Paired with onPageFinished, which dismisses the indicator, so it is shown for each page
         * load and hidden when that load ends.
         */
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            Loading.show(view.context)
        }
    }

    companion object {
        /**
         * Argument key used when opening a nested web screen; it matches the key WebFragmentArgs
         * reads and writes.
         */
        const val WEB_PARAM_KEY = "webViewParam"
    }
}
