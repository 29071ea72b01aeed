/*
 * Hosts the wallet web app in a web view after routing the user by the observed customer model. An
 * unverified mobile number leads to the OTP flow and a missing customer without login leads to
 * login, both removing this screen from the back stack; otherwise cookies are written and the
 * wallet URL loaded. The inner client turns two app deep links into native navigation.
 */
package app.presentation.fragments.profile.wallet

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.util.Encrypt
import app.presentation.base.util.Loading
import app.presentation.databinding.FragmentWalletWebViewBinding
import app.presentation.extension.md5
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.ProfileFragmentDirections
import app.presentation.fragments.profile.ProfileModel
import app.presentation.fragments.profile.otp.CustomerVerificationOtpFragment
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder

@AndroidEntryPoint
class WalletFragmentWebView : Hilt_WalletFragmentWebView<FragmentWalletWebViewBinding>() {
    val viewModel: WalletViewModel by viewModels()
    override val layoutRes: Int
        get() = R.layout.fragment_wallet_web_view

    /**
     * Clears all cookies and rewrites them on every call; the token cookie is added only when
     * logged in, its value encrypted by Encrypt and then URL-encoded so characters such as = or ;
     * do not split the cookie, under a name from the md5 extension applied to "_token".
     */
    private fun setCookie() {
        val cookieManager = CookieManager.getInstance()
        cookieManager.acceptCookie()
        cookieManager.setAcceptThirdPartyCookies(dataBinding.webView, true)
        cookieManager.removeAllCookie()
        cookieManager.setCookie(viewModel.getWalletUrl(), "webview=true");
        cookieManager.setCookie(viewModel.getWalletUrl(), "platform=ANDROID");
        cookieManager.setCookie(viewModel.getWalletUrl(), "is_logged_in=true");
        if (viewModel.isLogin()) {
            val authToken = URLEncoder.encode(Encrypt.encrypt(viewModel.getAuthToken()), "utf-8")
            cookieManager.setCookie(viewModel.getWalletUrl(), "_token".md5() + "=" + authToken)
            cookieManager.setCookie(viewModel.getWalletUrl(), "is_logged_in=true");
            cookieManager.setCookie(viewModel.getWalletUrl(), "is_encrypted=1");
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Where the WebView supports the feature, forcing dark mode off keeps the page in its own
        // colours whatever the system theme.
        if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
            WebSettingsCompat.setForceDark(dataBinding.webView.settings, WebSettingsCompat.FORCE_DARK_OFF)
        }
        viewModel.customerModel.observe(viewLifecycleOwner) {
            it?.let {
                if (it.isMobileVerified == 0) {
                    // Before navigating, the static CURRENT_FRAGMENT is set to a wallet entry
                    // whose uri is DeepLinkUtils.toWallet().
                    CustomerVerificationOtpFragment.CURRENT_FRAGMENT = ProfileModel(
                        name = getString(R.string.profile_item_flo_wallet),
                        drawable = null,
                        navGraph = null,
                        uri = DeepLinkUtils.toWallet()
                    )
                    // popUpTo with inclusive true removes this screen, so going back from OTP does
                    // not land on the wallet page.
                    findNavController().navigate(
                        WalletFragmentWebViewDirections.actionFragmentWalletToNavOtp(
                            isCustomerWalletActive = viewModel.isWalletActive,
                            phoneNumber = it.phone.safeGet()
                        ),
                        NavOptions.Builder()
                            .setPopUpTo(R.id.fragment_wallet_webview, true)
                            .build()
                    )
                } else {
                    // Client, settings and cookies are all set before loadUrl so the first request
                    // uses them; the indicator is dismissed in onPageStarted.
                    Loading.show(requireContext())
                    dataBinding.webView.webViewClient = FloWebViewClient()
                    dataBinding.webView.settings.javaScriptEnabled = true
                    dataBinding.webView.settings.domStorageEnabled = true
                    dataBinding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
                    setCookie()
                    dataBinding.webView.loadUrl(viewModel.getWalletUrl())
                }
            }
            // A null customer while logged in matches neither branch, so nothing loads until a
            // non-null value arrives.
            if (it == null && !viewModel.isLogin()) {
                findNavController().navigate(
                    WalletFragmentWebViewDirections.actionFragmentWalletToNavLogin(),
                    NavOptions.Builder()
                        .setPopUpTo(R.id.fragment_wallet_webview, true)
                        .build()
                )
            }
        }
    }

    /**
     * Posts null rather than a HeaderModel to the shared header while this screen is shown.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            null
        )
    }

    override fun cleanUp() = Unit

    /**
     * Only exact matches of the two DOMAIN links act; any other URL, even with an added query,
     * returns early and keeps loading. For a match, the native step runs and then loading stops.
     */
    fun handleDeeplink(uri: String) {
        when (uri) {
            DeepLinkUtils.DOMAIN + "://walletHamburger" -> {
                findNavController().navigate(DeepLinkUtils.toWalletHamburger())
            }
            DeepLinkUtils.DOMAIN + "://close" -> {
                requireActivity().onBackPressed()
            }
            else -> return
        }
        dataBinding.webView.stopLoading()
    }

    inner class FloWebViewClient : WebViewClient() {
        private fun shouldOverrideUrl(url: String) {
            handleDeeplink(url)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            url: String
        ): Boolean {
            // Older platforms call this String overload and Android N and later call the request
            // one, so the SDK checks handle each URL once; both return the superclass result.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                shouldOverrideUrl(url)
            }
            return super.shouldOverrideUrlLoading(view, url)
        }

        @TargetApi(Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                shouldOverrideUrl(request.url.toString())
            }
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // The indicator goes away when any page begins loading, not when it finishes.
            Loading.dismiss()
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
        }

    }

}
