/*
 * Holds the same set of navigation factories as DeepLink1Directions, again behind a private
 * constructor. Every method forwards its arguments to the method of the same name in
 * NavLoginDirections and returns the NavDirections built there. The default values match the
 * target's.
 */
package app.presentation

import androidx.navigation.NavDirections

import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class DeepLink2Directions private constructor() {
  companion object {
    fun actionFragmentMainToNavProductPhotoView(index: Int = 0,
        photoList: Array<String>? = null): NavDirections =
            NavLoginDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

    fun actionFragmentMainToNavLogin(): NavDirections =
            NavLoginDirections.actionFragmentMainToNavLogin()

    fun actionFragmentMainToNavAssistant(): NavDirections =
            NavLoginDirections.actionFragmentMainToNavAssistant()

    fun actionGraphMainToFragmentLogin(): NavDirections =
            NavLoginDirections.actionGraphMainToFragmentLogin()

    fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?): NavDirections =
            NavLoginDirections.actionFragmentMainToNavWebView(webViewParam)

    /**
     * sku and product can be omitted, but sizeFilter has no default and has to be passed, possibly
     * as null.
     */
    fun actionGlobalFragmentProductDetail(sku: String? = null, sizeFilter: String?,
        product: Product? = null): NavDirections =
            NavLoginDirections.actionGlobalFragmentProductDetail(sku, sizeFilter, product)
  }
}
