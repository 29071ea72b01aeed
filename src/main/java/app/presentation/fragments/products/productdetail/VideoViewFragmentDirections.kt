/*
 * Gives VideoViewFragment the global actions of the home navigation graph. The private constructor
 * keeps the class from being created. Each companion function passes its arguments unchanged to
 * the matching NavGraphHomeDirections function and returns the NavDirections it builds. Defaults
 * declared here are always passed on explicitly, so they are what a caller gets when it leaves an
 * argument out.
 */
package app.presentation.fragments.products.productdetail

import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

public class VideoViewFragmentDirections private constructor() {
  public companion object {
    public fun actionFragmentMainToNavAssistant(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavAssistant()

    public fun actionFragmentMainToNavLogin(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavLogin()

    /**
     * @param index Defines the position of the item that will be viewed.
     * @param photoList [Array] of image links that will be viewed.
     */
    public fun actionFragmentMainToNavProductPhotoView(index: Int = 0,
        photoList: Array<String>? = null): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

    public fun actionFragmentMainToNavWebView(webViewParam: WebViewParams): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

    public fun actionFragmentMainToComment(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToComment()

    /**
     * Every parameter is optional. Called with no arguments, the product detail screen receives
     * null for sku, action, sizeFilter and product, and false for the three delivery flags.
     */
    public fun actionGlobalFragmentProductDetail(sku: String? = null, action: String? = null,
        sizeFilter: String? = null, product: Product? = null, isFastDeliveryActive: Boolean = false,
        isCheckedFastDelivery: Boolean = false, isSameDayDeliveryActive: Boolean = false):
        NavDirections =
        NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku, action, sizeFilter, product,
            isFastDeliveryActive, isCheckedFastDelivery, isSameDayDeliveryActive)
  }
}
