/*
 * Builds the navigation action from the brand list to the product list. The optional query string
 * is carried in a `Bundle` under the key "query", and a null query is stored as null.
 */
package app.presentation.fragments.brands

import android.os.Bundle
import androidx.navigation.NavDirections
import app.presentation.R

class BrandsFragmentDirections private constructor() {
  public data class ActionFragmentBrandsToFragmentProductList(
    public val query: String? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_fragment_brands_to_fragment_product_list

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        return result
      }
  }

  public companion object {
    public
        fun actionFragmentBrandsToFragmentProductList(query: String? = null):
        NavDirections = ActionFragmentBrandsToFragmentProductList(query)
  }
}
