/*
 * Lists the navigation targets reachable from the product list screen. One local action leads to
 * product detail and packs its seven values into a Bundle on demand. Every other companion
 * function forwards unchanged to the matching global action in NavGraphHomeDirections. Callers
 * pass the returned NavDirections to a navigation controller, which reads actionId and arguments.
 */
package app.presentation.fragments.products.productlist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.NavGraphHomeDirections
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.repository.base.vo.Product
import java.io.Serializable

class ProductsListFragmentDirections private constructor() {
    /**
     * Every field has a default, so a bare instance navigates with three null strings, no product
     * and all delivery flags false.
     */
    data class ActionFragmentProductListToFragmentProductDetail2(
        val sku: String? = null,
        val action: String? = null,
        val sizeFilter: String? = null,
        val product: Product? = null,
        val isFastDeliveryActive: Boolean = false,
        val isCheckedFastDelivery: Boolean = false,
        val isSameDayDeliveryActive: Boolean = false,
    ) : NavDirections {
        /**
         * This id must match the action in the navigation graph resource, or navigation cannot
         * find the destination.
         */
        override val actionId: Int =
        R.id.action_fragment_product_list_to_fragment_product_detail2

        /**
         * A fresh Bundle is built on every read, so it always mirrors the current field values.
         * The keys must match the argument names the detail screen reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sku", this.sku)
                result.putString("action", this.action)
                result.putString("sizeFilter", this.sizeFilter)
                // The Bundle method is chosen at runtime from Product's type. Parcelable is
                // checked first, so Parcelable wins when Product implements both. When Product is
                // neither, no "product" entry is written at all.
                if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
                    result.putParcelable("product", this.product as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
                    result.putSerializable("product", this.product as Serializable?)
                }
                // The booleans are always written, false by default, unlike a missing string key,
                // which reads back as null.
                result.putBoolean("isFastDeliveryActive", this.isFastDeliveryActive)
                result.putBoolean("isCheckedFastDelivery", this.isCheckedFastDelivery)
                result.putBoolean("isSameDayDeliveryActive", this.isSameDayDeliveryActive)
                return result
            }
    }

    @Suppress("NOTHING_TO_INLINE")
    companion object {
        /**
         * These inline wrappers let this screen reach the graph-wide actions through its own
         * directions class, with no behaviour of their own.
         */
        public inline fun actionFragmentMainToNavAssistant(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavAssistant()

        public inline fun actionFragmentMainToNavLogin(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavLogin()

        public inline fun actionFragmentMainToNavWebView(webViewParam: WebViewParams): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavWebView(webViewParam)

        public inline fun actionFragmentMainToComment(): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToComment()

        public inline fun actionGlobalFragmentProductDetail(
            sku: String? = null,
            action: String? = null,
            sizeFilter: String? = null,
            product: Product? = null,
            isFastDeliveryActive: Boolean = false,
            isCheckedFastDelivery: Boolean = false,
            isSameDayDeliveryActive: Boolean = false,
        ): NavDirections = NavGraphHomeDirections.actionGlobalFragmentProductDetail(sku = sku,
            action = action, sizeFilter = sizeFilter, product = product, isFastDeliveryActive =
            isFastDeliveryActive, isCheckedFastDelivery = isCheckedFastDelivery,
            isSameDayDeliveryActive = isSameDayDeliveryActive)

        /**
         * Without arguments, index defaults to 0 and photoList to null.
         */
        public inline fun actionFragmentMainToNavProductPhotoView(index: Int = 0, photoList: Array<String>?
                = null): NavDirections =
        NavGraphHomeDirections.actionFragmentMainToNavProductPhotoView(index, photoList)

        /**
         * The arguments are passed by position, so their order must stay aligned with the data
         * class constructor. Swapping two same-typed values, such as the Boolean flags, would
         * compile but send wrong data.
         */
        public inline fun actionFragmentProductListToFragmentProductDetail2(
            sku: String? = null,
            action: String? = null,
            sizeFilter: String? = null,
            product: Product? = null,
            isFastDeliveryActive: Boolean = false,
            isCheckedFastDelivery: Boolean = false,
            isSameDayDeliveryActive: Boolean = false,
        ): NavDirections = ActionFragmentProductListToFragmentProductDetail2(
            sku,
            action,
            sizeFilter,
            product,
            isFastDeliveryActive,
            isCheckedFastDelivery,
            isSameDayDeliveryActive
        )
    }
}
