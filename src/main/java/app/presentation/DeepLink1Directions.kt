/*
 * Holds navigation factories and cannot be instantiated. Each companion method passes its
 * arguments unchanged to the method of the same name in NavLoginDirections and returns that
 * NavDirections. Defaults match the target's, such as index 0 and a null photoList. As a result,
 * changing what these actions do means editing NavLoginDirections.
 */
package app.presentation

import androidx.navigation.NavDirections

import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class DeepLink1Directions private constructor() {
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
     * sizeFilter has no default, so it must always be given, even when sku and product are left
     * out.
     */
    fun actionGlobalFragmentProductDetail(sku: String? = null, sizeFilter: String?,
        product: Product? = null): NavDirections =
            NavLoginDirections.actionGlobalFragmentProductDetail(sku, sizeFilter, product)
  }
}
