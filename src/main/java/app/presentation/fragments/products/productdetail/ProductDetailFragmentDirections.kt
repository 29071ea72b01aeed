/*
 * Builds the navigation requests the product-detail screen can start, each pairing an action id
 * with an argument Bundle. The private constructor leaves the companion functions as the only
 * entry points. Two private data classes carry their own single nullable string argument; the
 * global and "FragmentMain" actions are forwarded unchanged to NavGraphHomeDirections, and the
 * not-found action carries only its id.
 */
package app.presentation.fragments.products.productdetail

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product

class ProductDetailFragmentDirections private constructor() {
  private data class ActionFragmentProductDetailToFragmentProductList(
    val query: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_product_detail_to_fragment_product_list

    /**
     * A new Bundle is built on each read, holding the query under the key "query", which may be
     * null.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        return result
      }
  }

  private data class ActionFragmentProductDetailToFragmentProductVideoView(
    val keyUrl: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_product_detail_to_fragment_product_video_view

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The key is "key_url", not the property name, so renaming keyUrl leaves the key the
        // receiving side reads unchanged.
        result.putString("key_url", this.keyUrl)
        return result
      }
  }

  public companion object {
    /**
     * Defaults match those of ProductDetailFragmentArgs, so a call with no arguments opens the
     * screen with null strings, no product and all three flags false.
     */
    public fun actionGlobalFragmentProductDetail(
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

    /**
     * ActionOnlyNavDirections supplies an empty Bundle, so the not-found destination receives no
     * arguments.
     */
    public fun actionFragmentProductDetailToProductNotFoundFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_product_detail_to_productNotFoundFragment)

    public fun actionFragmentProductDetailToFragmentProductList(query: String? = null): NavDirections
        = ActionFragmentProductDetailToFragmentProductList(query)

    public fun actionFragmentProductDetailToFragmentProductVideoView(keyUrl: String? = null):
        NavDirections = ActionFragmentProductDetailToFragmentProductVideoView(keyUrl)

    /**
     * With the defaults, index 0 and a null photoList are passed on as they are.
     */
    public fun actionFragmentMainToNavProductPhotoView(index: Int = 0, photoList: Array<String>? =
        null): NavDirections = NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index,
        photoList)

    public fun actionFragmentMainToNavLogin(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavLogin()

    public fun actionFragmentMainToNavWebView(webViewParam: WebViewParams): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

    public fun actionFragmentMainToNavAssistant(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavAssistant()

    public fun actionFragmentMainToComment(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToComment()
  }
}
