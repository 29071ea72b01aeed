/*
 * Builds the directions for the home graph's navigation actions, each pairing an action id with a
 * Bundle of arguments, and callers get them through the companion's factory functions. Actions
 * without arguments use ActionOnlyNavDirections. Actions with arguments are data classes whose
 * arguments getter builds a new Bundle from the current property values on every read. Object
 * arguments are stored as Parcelable or Serializable, picked by a runtime check on their declared
 * class.
 */
package app.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product
import java.io.Serializable

/**
 * The constructor is private, so no instance is ever made, and only the nested classes and the
 * companion are used.
 */
class NavGraphHomeDirections private constructor() {
    /**
     * index defaults to 0 and photoList to null, and both keys are always put, so a null array is
     * stored under "photoList" as null rather than left out.
     */
    data class ActionFragmentMainToNavProductPhotoView(val index: Int = 0, val photoList: Array<String>? = null) : NavDirections {
        override val arguments: Bundle get() = Bundle().apply {
            putInt("index", index)
            putStringArray("photoList", photoList)
        }
        override val actionId: Int = R.id.action_fragment_main_to_nav_product_photo_view
    }

    data class ActionFragmentMainToNavWebView(val webViewParam: WebViewParams?) : NavDirections {
        override val arguments: Bundle get() = Bundle().apply {
            when {
                // Parcelable is checked before Serializable, so a class implementing both goes in
                // as Parcelable. If WebViewParams implements neither, every read of arguments
                // throws, even when webViewParam is null.
                Parcelable::class.java.isAssignableFrom(WebViewParams::class.java) -> putParcelable("webViewParam", webViewParam as Parcelable?)
                Serializable::class.java.isAssignableFrom(WebViewParams::class.java) -> putSerializable("webViewParam", webViewParam as Serializable?)
                else -> throw UnsupportedOperationException("${WebViewParams::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
        override val actionId: Int = R.id.action_fragment_main_to_nav_web_view
    }

    data class ActionGlobalFragmentProductDetail(val sku: String? = null, val action: String? = null, val sizeFilter: String? = null, val product: Product? = null, val isFastDeliveryActive: Boolean = false, val isCheckedFastDelivery: Boolean = false, val isSameDayDeliveryActive: Boolean = false) : NavDirections {
        override val arguments: Bundle get() = Bundle().apply {
            putString("sku", sku)
            putString("action", action)
            putString("sizeFilter", sizeFilter)
            when {
                // There is no else branch here, so if Product implements neither interface,
                // "product" is left out of the bundle and no exception is thrown, unlike the
                // find-store action.
                Parcelable::class.java.isAssignableFrom(Product::class.java) -> putParcelable("product", product as Parcelable?)
                Serializable::class.java.isAssignableFrom(Product::class.java) -> putSerializable("product", product as Serializable?)
            }
            // The three flags are always written, with false when the caller omits them, so the
            // destination finds these keys whatever was passed.
            putBoolean("isFastDeliveryActive", isFastDeliveryActive)
            putBoolean("isCheckedFastDelivery", isCheckedFastDelivery)
            putBoolean("isSameDayDeliveryActive", isSameDayDeliveryActive)
        }
        override val actionId: Int = R.id.action_global_fragment_product_detail
        override fun toString(): String = "ActionGlobalFragmentProductDetail(sku=$sku, action=$action, sizeFilter=$sizeFilter, product=$product, isFastDeliveryActive=$isFastDeliveryActive, isCheckedFastDelivery=$isCheckedFastDelivery, isSameDayDeliveryActive=$isSameDayDeliveryActive)"
    }

    data class ActionFragmentMainToNavFindStore(val product: Product?) : NavDirections {
        override val arguments: Bundle get() = Bundle().apply {
            when {
                Parcelable::class.java.isAssignableFrom(Product::class.java) -> putParcelable("product", product as Parcelable?)
                // With the same order as the web view action, Product goes in as Parcelable when
                // it implements both. Reading arguments throws when it implements neither.
                Serializable::class.java.isAssignableFrom(Product::class.java) -> putSerializable("product", product as Serializable?)
                else -> throw UnsupportedOperationException("${Product::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
        override val actionId: Int = R.id.action_fragment_main_to_nav_find_store
    }

    /**
     * The factory defaults match the constructor defaults, so callers may leave out trailing
     * arguments. The plain actions carry only their id and an empty Bundle.
     */
    companion object {
        fun actionFragmentMainToComment(): NavDirections = ActionOnlyNavDirections(R.id.action_fragment_main_to_comment)
        fun actionFragmentMainToNavAssistant(): NavDirections = ActionOnlyNavDirections(R.id.action_fragment_main_to_nav_assistant)
        fun actionFragmentMainToNavFindStore(product: Product?): NavDirections = ActionFragmentMainToNavFindStore(product)
        fun actionFragmentMainToNavLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_fragment_main_to_nav_login)
        fun actionFragmentMainToNavProductPhotoView(index: Int = 0, photoList: Array<String>? = null): NavDirections = ActionFragmentMainToNavProductPhotoView(index, photoList)
        fun actionFragmentMainToNavWebView(webViewParam: WebViewParams?): NavDirections = ActionFragmentMainToNavWebView(webViewParam)
        fun actionFragmentProfileToFragmentFloWalletHome(): NavDirections = ActionOnlyNavDirections(R.id.action_fragment_profile_to_fragment_flo_wallet_home)
        /**
         * Arguments are passed on in constructor order, so the names must stay aligned with the
         * data class parameters.
         */
        fun actionGlobalFragmentProductDetail(sku: String? = null, action: String? = null, sizeFilter: String? = null, product: Product? = null, isFastDeliveryActive: Boolean = false, isCheckedFastDelivery: Boolean = false, isSameDayDeliveryActive: Boolean = false): NavDirections = ActionGlobalFragmentProductDetail(sku, action, sizeFilter, product, isFastDeliveryActive, isCheckedFastDelivery, isSameDayDeliveryActive)
    }
}
