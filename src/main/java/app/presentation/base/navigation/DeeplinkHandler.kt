/*
 * Turns an incoming deep-link URI into a NavController navigation. parseDeeplink is the entry
 * point. If a URI is on the web-service host and has a real path, SplashViewModel resolves it on
 * the server, and the response type picks a handler. Any other URI is routed locally by its host.
 * Each handler puts arguments into a bundle and navigates, and the supplied context must be both
 * an Activity and a LifecycleOwner.
 */
package app.presentation.base.navigation

import android.app.Activity
import android.content.Context
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.datastore.DataStoreManager
import app.presentation.fragments.profile.passwordreset.PasswordResetFragment
import app.presentation.fragments.splash.SplashViewModel
import app.presentation.util.event.trackers.RelatedTracker
import app.repository.base.ApplinkTypes
import app.repository.base.UIStatus
import app.repository.base.vo.ApplinkRequest
import app.repository.remote.response.ApplinkResponse

class DeeplinkHandler(
    private val navController: NavController,
    private val viewModel: SplashViewModel,
    private val dataStoreManager: DataStoreManager,
    private val context: Context
) {

    /**
     * Only the host part of this URL is used, compared with the incoming URI's host in
     * parseDeeplink.
     */
    private val DEEPLINK_SITE_HOST: String = "https://www.shop.example/webservice/v1/"

    private fun handleApplinkResponse(resp: ApplinkResponse) {
        // A null type skips navigation. Otherwise the mapped case picks the handler, and
        // LandingBanner does nothing.
        resp.type?.let { type ->
            when (ApplinkTypes.from(type)) {
                // handle deeplink which have internal navigation
                ApplinkTypes.Deeplink -> handleDeeplinkType(resp)
                ApplinkTypes.WebView -> handleWebViewType(resp)
                ApplinkTypes.ResetPassword -> handleResetPasswordType(resp)
                ApplinkTypes.LandingBanner -> {
                    // Landing banners are not handled here.
                }
            }
        }
    }

    private fun handleDeeplinkType(resp: ApplinkResponse) {
        resp.value?.let { deeplink ->
            when (Uri.parse(deeplink).host) {
                "product.list" -> {
                    val uriDeeplink = Uri.parse(deeplink)
                    val queryString = uriDeeplink.query
                    val bundleArgs = bundleOf("query" to queryString)
                    navController.navigate(R.id.fragment_product_list, bundleArgs)
                }

                "webview" -> {
                    val bundle = bundleOf(
                        "webViewParam" to WebViewParams("", Uri.parse(deeplink).query)
                    )
                    navController.navigate(R.id.action_fragment_main_to_nav_web_view, bundle)
                }

                else ->{
                    // NavController.navigate(Uri) throws when no graph destination matches the
                    // link. The error is only printed, so an unmatched link leaves the screen
                    // unchanged.
                    try {
                        val uri=Uri.parse(deeplink)
                        navController.navigate(uri)
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Local routing for URIs not sent to the server. Its product.list case mirrors the one in
     * handleDeeplinkType, and shopping.cart goes to the destination from DeepLinkUtils.toBasket().
     */
    private fun handleDefaultDeeplink(uri: Uri) {
        when (uri.host) {
            "product.list" -> {
                val queryString = uri.query
                val bundleArgs = bundleOf("query" to queryString)
                navController.navigate(R.id.fragment_product_list, bundleArgs)
            }
            "shopping.cart" -> {
                navController.navigate(DeepLinkUtils.toBasket())
            }
            else ->{
                try {
                    navController.navigate(uri)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

        }
    }

    private fun handleResetPasswordType(resp: ApplinkResponse) {
        resp.value?.let {
            if (it.isNotEmpty()) {
                // value has the form "token:email"
                val data = it.split(":")
                val bundle = bundleOf(
                    PasswordResetFragment.KEY_TOKEN to data[0],
                    PasswordResetFragment.KEY_EMAIL to data[1]
                )
                navController.navigate(R.id.fragment_reset_password, bundle)
            }
        }
    }

    private fun handleWebViewType(resp: ApplinkResponse) {
        resp.value?.let {
            val bundle = bundleOf(
                "webViewParam" to WebViewParams("", it)
            )
            navController.navigate(R.id.action_fragment_main_to_nav_web_view, bundle)
        }
    }

    fun parseDeeplink(uri: Uri) {
        val uriHost = uri.host ?: return
        val uriPath = uri.path ?: return
        // Server resolution needs the web-service host and a path longer than "/". A bare host or
        // any other host falls through to handleDefaultDeeplink.
        if (uriHost == Uri.parse(DEEPLINK_SITE_HOST).host && uriPath.length > 1) {
            // The casts throw unless the context is a LifecycleOwner, and also an Activity for
            // tracking. The observer runs again for each status the LiveData emits.
            viewModel.getDeeplink(ApplinkRequest(uri.toString())).observe(context as LifecycleOwner) { resource ->
                when (resource.status) {
                    UIStatus.SUCCESS -> {
                        // UTM data is sent only after the link resolves successfully, and before
                        // navigating.
                        RelatedTracker.sendUTMDataToVisilabs(uri, context as Activity)

                        resource.data?.let { resp ->
                            handleApplinkResponse(resp)
                        }
                    }
                    // Error and loading states leave navigation unchanged.
                    UIStatus.ERROR -> {

                    }
                    UIStatus.LOADING -> {

                    }
                }
            }
        } else {
            handleDefaultDeeplink(uri)
        }
    }
}
