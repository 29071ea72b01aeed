/*
 * Shows a full-page dialog with a WebView that loads either a link, after setting in-app cookies,
 * or HTML text passed in the arguments, then watches where the page navigates. newInstance packs
 * the link, title and HTML into arguments. subScribe reads them, configures the WebView and
 * installs FloWebViewClient. For each URL that client inspects, an order-success URL reports the
 * order id through onItemClick and closes the dialog, and a URL containing ".pdf" is downloaded
 * through AppViewModel and opened instead of being shown in the page.
 */
package app.presentation.fragments.webview.dialog

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import app.presentation.R
import app.presentation.base.util.Encrypt
import app.presentation.base.util.Loading
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogWebViewBinding
import app.presentation.extension.isValidUrl
import app.presentation.extension.md5
import app.presentation.extension.openPDF
import app.presentation.fragments.dialog.AppViewModel
import app.repository.base.UIStatus
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import java.net.URLEncoder

@AndroidEntryPoint
class WebViewDialog : Hilt_WebViewDialog<DialogWebViewBinding, String>() {
    companion object {
        val TAG: String? = WebViewDialog::class.qualifiedName
        private const val LINK = "LINK"
        private const val TITLE = "TITLE"
        private const val HTML = "HTML"

        /**
         * These markers are matched as substrings anywhere in the URL, not as parsed query
         * parameters.
         */
        private const val SUCCESS = "success"
        private const val IS_ORDERED = "isOrdered=true"
        private const val IS_ORDERED_FAIL = "isOrdered=false"
        private const val SUCCESS_FAIL = "success=0"
        private const val ORDER_ID = "order_id"

        /**
         * value may be a URL or HTML markup. html defaults to null, and then subScribe skips the
         * HTML branch.
         */
        fun newInstance(value: String?, title: String, html: String? = null) = WebViewDialog().apply {
            val bundle = Bundle()
            bundle.putString(LINK, value)
            bundle.putString(TITLE, title)
            bundle.putString(HTML,html)
            arguments = bundle
        }
    }

    val viewModel: AppViewModel by viewModels()

    /**
     * Set from the LINK argument in subScribe, and null until then or when no link was passed.
     */
    var url: String? = null

    // Marks the page as opened in the app; a logged-in user on the shop's host also gets the encrypted token.
    private fun setCookie(link: String?) {
        with(CookieManager.getInstance()) {
            removeAllCookie()
            acceptCookie()
            setCookie(link,"webview=true")
            setCookie(link,"platform=ANDROID")
            link?.let { Uri.parse(it) }?.let { uri ->
                val shopHost = Uri.parse("https://www.store.example/").host
                val host = uri.host
                if (viewModel.isLogin() && host != null && host.equals(shopHost, ignoreCase = true)) {
                    // The token is encrypted and then URL-encoded so it fits in a cookie value.
                    // The cookie name is the md5 of "_token".
                    val token = URLEncoder.encode(Encrypt.encrypt(viewModel.authToken), "utf-8")
                    setCookie(link,"${"_token".md5()}=${token}")
                    setCookie(link,"is_logged_in=true")
                    setCookie(link,"is_encrypted=1")
                }
            }
        }
    }

    override val contentView: Int = R.layout.dialog_web_view

    fun getPDF(pdfUrl: String) {
        // collectLatest drops handling of an older status when a newer one arrives. The collection
        // only runs while the view lifecycle is at least started.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.downloadPdfFile(pdfUrl).asFlow().collectLatest {
                when (it.status) {
                    UIStatus.SUCCESS -> {
                        it.data?.let { res ->
                            Loading.dismiss()
                            // The response bytes are written to a file through the view model, and
                            // the result is opened with openPDF.
                            context?.openPDF(viewModel.writeToFile(res.byteStream()))
                        }
                    }
                    UIStatus.ERROR -> {
                        showNetworkError(it.networkError?.message)
                    }
                    UIStatus.LOADING -> {
                        Loading.show(requireContext())
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the view model the app's private files directory before any download can start.
        viewModel.loadFileDir(requireContext().filesDir)
    }

    override fun onStart() {
        setFullPage(1)
        super.onStart()
        setupFullHeight()
    }

    inner class FloWebViewClient : WebViewClient() {

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // Each Android version acts in only one of the two overloads, so a URL is never
            // handled twice. Returning true for a ".pdf" URL stops the WebView from navigating
            // there, since getPDF has taken it over.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val url = request.url.toString()
                shouldOverrideUrl(url)
                if (url.contains(".pdf")) return true
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        @Suppress("DEPRECATION")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                shouldOverrideUrl(url)
                if (url.contains(".pdf")) return true
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        private fun shouldOverrideUrl(url: String) {
            // Checking both markers keeps a failure URL such as "success=0&isOrdered=false" out of
            // this branch, because it lacks "isOrdered=true".
            if (url.contains(SUCCESS) && url.contains(IS_ORDERED)) {
                val uri = Uri.parse(url)
                // For example, "...?success=1&isOrdered=true&order_id=42" passes "42" to
                // onItemClick.
                val id = uri.getQueryParameter(ORDER_ID).toString()
                onItemClick?.invoke(id)
                // Allowing state loss lets the dismissal go through even after the fragment's
                // state has been saved.
                dismissAllowingStateLoss()
            } else if (url.contains(SUCCESS_FAIL) && url.contains(IS_ORDERED_FAIL)) {
                // A failed order stays on the page.
            } else if (url.contains(".pdf")) {
                getPDF(url)
            }
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // Also hides any loading indicator that getPDF showed.
            Loading.dismiss()
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun subScribe() {
        super.subScribe()
        dataBinding.webView.webViewClient = FloWebViewClient()
        val webSettings: WebSettings = dataBinding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.loadsImagesAutomatically = true
        // An HTTPS page may not load HTTP resources. LOAD_NO_CACHE fetches every resource from the
        // network.
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        arguments?.getString(LINK)?.let {
            url = it
            setCookie(url)
            // A LINK that is not a valid URL is rendered as HTML markup.
            if (it.isValidUrl()) {
                this.url = it
                dataBinding.webView.loadUrl(this.url.toString())
            } else {
                dataBinding.webView.loadDataWithBaseURL(null, it, "text/html", "UTF-8", null)
            }
        }

        arguments?.getString(TITLE)?.let {
            dataBinding.headerText = it
        }
        // When HTML is given as well, it loads after the LINK content and replaces it.
        arguments?.getString(HTML)?.let {
            dataBinding.webView.loadDataWithBaseURL(
                null,
                it,
                "text/html",
                "UTF-8",
                null
            )
        }
        dataBinding.close.setOnClickListener {
            this.dismiss()
        }
    }
}
