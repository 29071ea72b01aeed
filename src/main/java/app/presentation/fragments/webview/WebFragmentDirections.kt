/*
 * Exposes the home graph's navigation actions for the web screen by forwarding each call, with its
 * arguments unchanged, to NavGraphHomeDirections, which builds the NavDirections. The private
 * constructor leaves the companion functions as the only entry points.
 */
package app.presentation.fragments.webview

import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class WebFragmentDirections private constructor() {
    companion object {
        fun actionFragmentMainToNavProductPhotoView(index: Int = 0, photoList: Array<String>? = null): NavDirections = NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

        fun actionFragmentMainToComment(): NavDirections = NavGraphHomeDirections.actionFragmentMainToComment()

        fun actionFragmentMainToNavLogin(): NavDirections = NavGraphHomeDirections.actionFragmentMainToNavLogin()

        /**
         * The defaults mirror a call with no sku, action, size filter or product and with every
         * delivery flag false.
         */
        fun actionGlobalFragmentProductDetail(sku: String? = null, action: String? = null, sizeFilter: String? = null, product: Product? = null, isFastDeliveryActive: Boolean = false, isCheckedFastDelivery: Boolean = false, isSameDayDeliveryActive: Boolean = false): NavDirections = NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku, action, sizeFilter, product, isFastDeliveryActive, isCheckedFastDelivery, isSameDayDeliveryActive)

        fun actionFragmentMainToNavAssistant(): NavDirections = NavGraphHomeDirections.actionFragmentMainToNavAssistant()

        /**
         * Carries the WebViewParams that the opened web screen reads from its arguments.
         */
        fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?): NavDirections = NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)
    }
}
