/*
 * Exposes the navigation actions used by the filter detail screen. Each one delegates to
 * NavGraphHomeDirections with the same arguments in the same order. The private constructor leaves
 * the companion object as the only entry point.
 */
package app.presentation.fragments.products.filter

import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class FilterDetailFragmentDirections private constructor() {
  companion object {
    fun actionFragmentMainToComment() =
      NavGraphHomeDirections.actionFragmentMainToComment()

    fun actionFragmentMainToNavAssistant() =
      NavGraphHomeDirections.actionFragmentMainToNavAssistant()

    fun actionFragmentMainToNavFindStore(product: Product?) =
      NavGraphHomeDirections.actionFragmentMainToNavFindStore(product)

    fun actionFragmentMainToNavLogin() = NavGraphHomeDirections.actionFragmentMainToNavLogin()

    /**
     * With the defaults, the photo view opens at index 0 with no photo list.
     */
    fun actionFragmentMainToNavProductPhotoView(index: Int = 0,
        photoList: Array<String>? = null) =
      NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

    fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?) =
      NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

    fun actionFragmentProfileToFragmentFloWalletHome() =
      NavGraphHomeDirections.actionFragmentProfileToFragmentFloWalletHome()

    /**
     * sizeFilter and the three delivery flags have no defaults, so every caller must supply them.
     * They are passed on positionally, so their order must match the delegated action.
     */
    fun actionGlobalFragmentProductDetail(
      sku: String? = null,
      action: String? = null,
      sizeFilter: String?,
      product: Product? = null,
      isFastDeliveryActive: Boolean,
      isCheckedFastDelivery: Boolean,
      isSameDayDeliveryActive: Boolean,
    ) =
      NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku, action, sizeFilter,
        product, isFastDeliveryActive, isCheckedFastDelivery, isSameDayDeliveryActive)
  }
}
