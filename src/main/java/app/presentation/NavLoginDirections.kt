package app.presentation

import androidx.navigation.NavDirections

import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

/**
 * Delegates to NavGraphHomeDirections. DeepLink1Directions and DeepLink2Directions route through
 * here, so an edit here affects all three.
 */
class NavLoginDirections private constructor() {
  companion object {
    /**
     * index defaults to the first photo and photoList may be null.
     */
    fun actionFragmentMainToNavProductPhotoView(index: Int = 0,
        photoList: Array<String>? = null): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

    fun actionFragmentMainToNavLogin(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavLogin()

    fun actionFragmentMainToNavAssistant(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavAssistant()

    fun actionGraphMainToFragmentLogin(): NavDirections =
            NavGraphHomeDirections.actionGraphMainToFragmentLogin()

    fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

    fun actionGlobalFragmentProductDetail(sku: String? = null, sizeFilter: String?,
        product: Product? = null): NavDirections =
            NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku = sku,
                sizeFilter = sizeFilter, product = product)
  }
}
