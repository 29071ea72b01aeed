/*
 * Exposes the navigation actions available from the assistant screen. Each function only forwards
 * its arguments to the factory of the same name in NavGraphHomeDirections and returns that result
 * unchanged. The private constructor means callers reach these actions only through the companion.
 */
package app.presentation.fragments.profile.assistant

import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class AssistantFragmentDirections private constructor() {
  companion object {
    fun actionFragmentMainToComment(): NavDirections = NavGraphHomeDirections.actionFragmentMainToComment()

    fun actionFragmentMainToNavAssistant(): NavDirections = NavGraphHomeDirections.actionFragmentMainToNavAssistant()

    /**
     * With no arguments, the index is 0 and photoList is null, and both are passed on unchanged.
     */
    fun actionFragmentMainToNavProductPhotoView(index: Int = 0, photoList: Array<String>? =
        null): NavDirections = NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index,
        photoList)

    fun actionFragmentMainToNavWebView(webViewParam: WebViewParams): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

    fun actionFragmentMainToNavLogin(): NavDirections = NavGraphHomeDirections.actionFragmentMainToNavLogin()

    /**
     * Every parameter is optional: the four nullable values default to null and the three delivery
     * flags default to false.
     */
    fun actionGlobalFragmentProductDetail(
      sku: String? = null,
      action: String? = null,
      sizeFilter: String? = null,
      product: Product? = null,
      isFastDeliveryActive: Boolean = false,
      isCheckedFastDelivery: Boolean = false,
      isSameDayDeliveryActive: Boolean = false
    ): NavDirections = NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku, action,
        sizeFilter, product, isFastDeliveryActive, isCheckedFastDelivery, isSameDayDeliveryActive)
  }
}
