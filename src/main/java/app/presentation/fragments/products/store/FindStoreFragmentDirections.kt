/*
 * Exposes the navigation actions reachable from the find-store screen, each delegating to
 * NavGraphHomeDirections with its arguments passed through unchanged. The private constructor
 * leaves the companion functions as the only entry point. Defaults declared here, such as index 0
 * and a null photo list, apply when callers omit those arguments.
 */
package app.presentation.fragments.products.store

import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class FindStoreFragmentDirections private constructor() {
    companion object {
        fun actionFragmentMainToNavProductPhotoView(
            index: Int = 0,
            photoList: Array<String>? = null
        ): NavDirections {
            return NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(
                index,
                photoList
            )
        }
        /**
         * sizeFilter and the three delivery flags have no defaults, so every caller must pass them
         * even when sku, action and product are left null.
         */
        fun actionGlobalFragmentProductDetail(
            sku: String? = null,
            action: String? = null,
            sizeFilter: String?,
            product: Product? = null,
            isFastDeliveryActive: Boolean,
            isCheckedFastDelivery: Boolean,
            isSameDayDeliveryActive: Boolean,
        ): NavDirections {
            return NavGraphHomeDirections.actionGlobalFragmentProductDetail(
                sku,
                action,
                sizeFilter,
                product,
                isFastDeliveryActive,
                isCheckedFastDelivery,
                isSameDayDeliveryActive
            )
        }
        fun actionFragmentMainToComment(): NavDirections {
            return NavGraphHomeDirections.actionFragmentMainToComment()
        }
        fun actionFragmentMainToNavAssistant(): NavDirections {
            return NavGraphHomeDirections.actionFragmentMainToNavAssistant()
        }
        /**
         * product has no default here, so callers must pass it explicitly, even when it is null.
         */
        fun actionFragmentMainToNavFindStore(product: Product?): NavDirections {
            return NavGraphHomeDirections.actionFragmentMainToNavFindStore(product)
        }
        fun actionFragmentMainToNavLogin(): NavDirections {
            return NavGraphHomeDirections.actionFragmentMainToNavLogin()
        }
        fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?): NavDirections {
            return NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)
        }
    }
}
