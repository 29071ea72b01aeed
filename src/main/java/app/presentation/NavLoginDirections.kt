/*
 * Builds the NavDirections that a NavController follows for the shared main-screen actions. Each
 * method either forwards its arguments or wraps a bare action id, and it creates a new directions
 * object on every call.
 */
package app.presentation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

/**
 * Delegates to NavGraphHomeDirections, except actionGraphMainToFragmentLogin, which builds the
 * root graph's action itself. DeepLink1Directions and DeepLink2Directions route through
 * here, so an edit here affects all three.
 */
class NavLoginDirections private constructor() {
  companion object {
    fun actionFragmentMainToNavProductPhotoView(index: Int = 0,
        photoList: Array<String>? = null): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

    fun actionFragmentMainToNavLogin(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavLogin()

    fun actionFragmentMainToNavAssistant(): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavAssistant()

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, which fits
     * an action that takes no arguments.
     */
    fun actionGraphMainToFragmentLogin(): NavDirections =
            ActionOnlyNavDirections(R.id.action_graph_main_to_fragment_login)

    fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?): NavDirections =
            NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

    /**
     * The three values are passed by name, so each binds to the callee parameter of that name
     * whatever the callee's parameter order.
     */
    fun actionGlobalFragmentProductDetail(sku: String? = null, sizeFilter: String?,
        product: Product? = null): NavDirections =
            NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku = sku,
                sizeFilter = sizeFilter, product = product)
  }
}
