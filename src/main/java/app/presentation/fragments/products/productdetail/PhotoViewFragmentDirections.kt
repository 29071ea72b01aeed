/*
 * Exposes the navigation actions reachable from the photo viewer. Each one forwards its arguments
 * unchanged to NavGraphHomeDirections and returns the resulting NavDirections. The private
 * constructor leaves the companion functions as the only entry points.
 */
package app.presentation.fragments.products.productdetail

import androidx.navigation.NavDirections

import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class PhotoViewFragmentDirections private constructor() {
  companion object {
    fun actionFragmentMainToComment(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToComment()

    fun actionFragmentMainToNavAssistant(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavAssistant()

    fun actionFragmentMainToNavLogin(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavLogin()

    /**
     * Defaults match PhotoViewFragmentArgs: index 0 and no photo list.
     */
    fun actionFragmentMainToNavProductPhotoView(index: Int = 0, photoList: Array<String>? = null):
        NavDirections = NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index,
            photoList)

    fun actionFragmentMainToNavWebView(webViewParam: WebViewParams): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

    /**
     * Every product-detail argument is optional. Called with none, the target gets a null sku,
     * action, size filter and product, and all three delivery flags are false.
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
        NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku, action, sizeFilter, product,
            isFastDeliveryActive, isCheckedFastDelivery, isSameDayDeliveryActive)
  }
}
