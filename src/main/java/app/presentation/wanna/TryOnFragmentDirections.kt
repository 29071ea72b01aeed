/*
 * Builds the navigation action from the try-on screen to product detail, packing an optional
 * Product and a size filter into the argument Bundle. The private constructor leaves the companion
 * factory as the only way to create it.
 */
package app.presentation.wanna

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.base.vo.Product
import java.io.Serializable

class TryOnFragmentDirections private constructor() {
  data class ActionTryOnFragmentToFragmentProductDetail(
    val product: Product? = null,
    val sizeFilter: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_tryOnFragment_to_fragment_product_detail

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Unlike TryOnFragmentArgs, nothing is thrown if Product implements neither interface; the
        // product key is then simply left out.
        if (Parcelable::class.java.isAssignableFrom(Product::class.java)) {
          result.putParcelable("product", this.product as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(Product::class.java)) {
          result.putSerializable("product", this.product as Serializable?)
        }
        // sizeFilter has no default, so callers must pass it, though null is allowed and stored as
        // is.
        result.putString("sizeFilter", this.sizeFilter)
        return result
      }
  }

  companion object {
    fun actionTryOnFragmentToFragmentProductDetail(product: Product? = null,
        sizeFilter: String?): NavDirections = ActionTryOnFragmentToFragmentProductDetail(product,
        sizeFilter)
  }
}
