/*
 * Lists the navigation actions reachable from the password reset screen. Each one delegates to
 * NavGraphHomeDirections with its arguments unchanged, so these are the home graph's global
 * actions, not actions of this screen. The private constructor leaves the companion functions as
 * the only entry points.
 */
package app.presentation.fragments.profile.passwordreset

import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class PasswordResetFragmentDirections private constructor() {
    companion object {
        /**
         * Called with no arguments, this passes null for sku, action, sizeFilter and product, and
         * false for all three delivery flags.
         */
        fun actionGlobalFragmentProductDetail(
            sku: String? = null,
            action: String? = null,
            sizeFilter: String? = null,
            product: Product? = null,
            isFastDeliveryActive: Boolean = false,
            isCheckedFastDelivery: Boolean = false,
            isSameDayDeliveryActive: Boolean = false
        ): NavDirections =
            NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku,
                    action, sizeFilter, product, isFastDeliveryActive, isCheckedFastDelivery,
                    isSameDayDeliveryActive)

        /**
         * Called with no arguments, this passes index 0 and a null photo list.
         */
        fun actionFragmentMainToNavProductPhotoView(index: Int = 0, photoList: Array<String>? =
                null): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

        /**
         * This is the only action here with a required argument; webViewParam has no default.
         */
        fun actionFragmentMainToNavWebView(webViewParam: WebViewParams): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

        fun actionFragmentMainToNavLogin(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavLogin()

        fun actionFragmentMainToNavAssistant(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavAssistant()

        fun actionFragmentMainToComment(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToComment()
    }
}
