/*
 * Exposes the home graph's navigation actions from this fragment's scope. Each companion function
 * builds no destination itself and only returns what the matching NavGraphHomeDirections function
 * produces. The private constructor leaves the companion as the only way in.
 */
package app.presentation.fragments.products.productdetail

import androidx.navigation.NavDirections

import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class ProductNotFoundFragmentDirections private constructor() {
  companion object {
    fun actionFragmentMainToComment(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToComment()

    fun actionFragmentMainToNavAssistant(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavAssistant()

    fun actionFragmentMainToNavLogin(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavLogin()

    /**
     * The defaults of 0 and null are passed on unchanged, so a caller that omits them opens the
     * photo view at index 0 with no list.
     */
    fun actionFragmentMainToNavProductPhotoView(index: Int = 0, photoList: Array<String>? = null):
        NavDirections = NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index,
        photoList)

    fun actionFragmentMainToNavWebView(webViewParam: WebViewParams): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

    /**
     * The seven arguments are forwarded positionally, so their order must match the graph-level
     * function's parameters.
     */
    fun actionGlobalFragmentProductDetail(
      sku: String? = null,
      action: String? = null,
      sizeFilter: String? = null,
      product: Product? = null,
      isFastDeliveryActive: Boolean = false,
      isCheckedFastDelivery: Boolean = false,
      isSameDayDeliveryActive: Boolean = false
    ): NavDirections = NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku,
        action, sizeFilter, product, isFastDeliveryActive, isCheckedFastDelivery,
        isSameDayDeliveryActive)
  }
}
