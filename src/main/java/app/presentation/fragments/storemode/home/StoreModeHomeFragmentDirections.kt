/*
 * Builds the two navigation actions that leave the store-mode home screen, one to the barcode
 * screen and one to product detail. Each action pairs a resource action id with a Bundle of its
 * arguments. The companion factories return these actions typed only as NavDirections. The
 * arguments Bundle is built fresh on every read, so changing one returned Bundle does not affect
 * the action.
 */
package app.presentation.fragments.storemode.home

import android.os.Bundle
import androidx.navigation.NavDirections
import app.presentation.R

class StoreModeHomeFragmentDirections private constructor() {
    data class ActionFragmentStoreHomeToFragmentStoreBarcode(
        val page: String? = null,
        val storecode: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragment_store_home_to_fragment_store_barcode

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("page", this.page)
                result.putString("storecode", this.storecode)
                return result
            }
    }

    data class ActionStoreModeHomeToProductDetailFragment(
        val sku: String?,
        val storeCode: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_store_mode_home_to_productDetailFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("sku", this.sku)
                // The key here is camel-cased "storeCode", while the barcode action uses
                // "storecode", so the detail screen must read this exact spelling.
                result.putString("storeCode", this.storeCode)
                return result
            }
    }

    companion object {
        fun actionFragmentStoreHomeToFragmentStoreBarcode(page: String? = null,
                storecode: String? = null):
                NavDirections = ActionFragmentStoreHomeToFragmentStoreBarcode(page, storecode)

        fun actionStoreModeHomeToProductDetailFragment(sku: String?, storeCode: String):
                NavDirections = ActionStoreModeHomeToProductDetailFragment(sku, storeCode)
    }
}
