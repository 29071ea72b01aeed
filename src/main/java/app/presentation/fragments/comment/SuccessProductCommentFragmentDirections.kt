/*
 * Exposes the home graph's global actions for navigation from the success screen, delegating each
 * call to NavGraphHomeDirections and returning its NavDirections unchanged. The private
 * constructor leaves the companion functions as the only entry point.
 */
package app.presentation.fragments.comment

import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class SuccessProductCommentFragmentDirections private constructor() {
    companion object {
        fun actionFragmentMainToNavLogin(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavLogin()

        /**
         * Called without arguments, this opens the gallery at index 0 with no photo list.
         */
        fun actionFragmentMainToNavProductPhotoView(
            index: Int = 0,
            photoList: Array<kotlin.String>? = null
        ): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(
                index = index,
                photoList = photoList
            )

        fun actionFragmentMainToNavAssistant(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavAssistant()

        fun actionFragmentMainToNavWebView(webViewParam: WebViewParams): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

        fun actionFragmentMainToComment(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToComment()

        /**
         * Every argument is optional: the identifiers and product default to null and the three
         * delivery flags to false. All are forwarded by name, so adjacent flags of the same type
         * cannot be swapped.
         */
        fun actionGlobalFragmentProductDetail(
            sku: kotlin.String? = null,
            action: kotlin.String? = null,
            sizeFilter: kotlin.String? = null,
            product: Product? = null,
            isFastDeliveryActive: Boolean = false,
            isCheckedFastDelivery: Boolean = false,
            isSameDayDeliveryActive: Boolean = false
        ): NavDirections = NavGraphHomeDirections.actionGlobalFragmentProductDetail(
            sku = sku,
            action = action,
            sizeFilter = sizeFilter,
            product = product,
            isFastDeliveryActive = isFastDeliveryActive,
            isCheckedFastDelivery = isCheckedFastDelivery,
            isSameDayDeliveryActive = isSameDayDeliveryActive
        )
    }
}
