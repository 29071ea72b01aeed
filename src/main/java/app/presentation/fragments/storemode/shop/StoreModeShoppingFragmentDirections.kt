/*
 * Describes the single navigation action from the shopping screen to a comment screen, pairing the
 * action id with a product and a store code packed into a Bundle. The outer class has a private
 * constructor and only holds the nested action type and its factory.
 */
package app.presentation.fragments.storemode.shop

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.base.vo.Product
import java.io.Serializable

class StoreModeShoppingFragmentDirections private constructor() {
    data class ActionStoreModeShopToStoreModeComment(
        val product: Product,
        val storeCode: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_store_mode_shop_to_store_mode_comment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val __result = Bundle()
                // Parcelable is tested before Serializable, so a Product implementing both is
                // stored as Parcelable. One implementing neither throws when arguments is read,
                // not when the action is built.
                if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
                    __result.putParcelable("product", this.product as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
                    __result.putSerializable("product", this.product as Serializable)
                } else {
                    throw UnsupportedOperationException(Product::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                __result.putString("storeCode", this.storeCode)
                return __result
            }
    }

    companion object {
        fun actionStoreModeShopToStoreModeComment(product: Product, storeCode: String):
                NavDirections = ActionStoreModeShopToStoreModeComment(product, storeCode)
    }
}
