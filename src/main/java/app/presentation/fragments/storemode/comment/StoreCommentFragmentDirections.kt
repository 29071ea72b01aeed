/*
 * Builds the navigation action from the store comment screen to the product detail screen. The
 * action pairs a fixed action id with a Bundle holding "sku" and "storeCode". Callers get it only
 * through the companion factory, because the outer class cannot be constructed.
 */
package app.presentation.fragments.storemode.comment

import android.os.Bundle
import androidx.navigation.NavDirections
import app.presentation.R

/**
 * Comment fragment directions
 *
 * @constructor Create empty Comment fragment directions
 */
class StoreCommentFragmentDirections private constructor() {

    data class ActionStoreModeCommentToProductDetailFragment(
        val sku: String?,
        val storeCode: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_store_mode_comment_to_productDetailFragment

        /**
         * A new Bundle is built on each access. A null sku is written as a null value under its
         * key, not left out.
         */
        override val arguments: Bundle
            get() {
                val __outBundle = Bundle()
                __outBundle.putString("sku", this.sku)
                __outBundle.putString("storeCode", this.storeCode)
                return __outBundle
            }

        /**
         * Produces, for example, "ActionStoreModeCommentToProductDetailFragment(sku=null,
         * storeCode=S1)" for a null sku and store code "S1".
         */
        public override fun toString(): String {
            var __result = "ActionStoreModeCommentToProductDetailFragment("

            __result += "sku=" + this.sku
            __result += ", "
            __result += "storeCode=" + this.storeCode
            __result += ")"

            return __result
        }
    }

    companion object {

        /**
         * Action store mode comment to product detail fragment
         *
         * @param sku
         * @param storeCode
         * @return
         */
        @Suppress("USELESS_CAST")
        public fun actionStoreModeCommentToProductDetailFragment(sku: String?, storeCode: String): NavDirections =
            ActionStoreModeCommentToProductDetailFragment(sku, storeCode)
    }
}
