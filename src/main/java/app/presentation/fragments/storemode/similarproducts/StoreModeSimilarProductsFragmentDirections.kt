/*
 * Describes the action from the similar-products screen to a size search screen, bundling an sku,
 * a store code and an optional Size under the action's id. The companion factory returns the
 * action as plain NavDirections, and the outer class only holds these members.
 */
package app.presentation.fragments.storemode.similarproducts

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.base.vo.Size
import java.io.Serializable

class StoreModeSimilarProductsFragmentDirections private constructor() {
    data class ActionStoreModeSearchSimilarToStoreModeSearchSize(
        val sku: String,
        val storeCode: String,
        val size: Size? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_store_mode_search_similar_to_store_mode_search_size

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                __result.putString("sku", this.sku)
                __result.putString("storeCode", this.storeCode)
                // A null size is still put under "size" when Size is Parcelable or Serializable.
                // If it is neither, the key is left out with no exception, unlike the product in
                // the shopping action.
                if (Parcelable::class.java.isAssignableFrom(Size::class.java)) {
                    __result.putParcelable("size", this.size as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Size::class.java)) {
                    __result.putSerializable("size", this.size as Serializable?)
                }
                return __result
            }
    }

    companion object {
        fun actionStoreModeSearchSimilarToStoreModeSearchSize(
            sku: String,
            storeCode: String,
            size: Size? = null
        ): NavDirections = ActionStoreModeSearchSimilarToStoreModeSearchSize(sku, storeCode, size)
    }
}
