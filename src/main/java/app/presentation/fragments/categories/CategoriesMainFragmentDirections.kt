/*
 * Builds the navigation actions that leave the categories screen. Each action pairs a nav-graph
 * action id with an argument Bundle that is built each time arguments is read. The companion
 * functions are the entry points, and the private constructor prevents instances. Brands takes no
 * arguments, product list takes an optional query, and sub-categories takes a Category.
 */
package app.presentation.fragments.categories

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.base.vo.Category
import java.io.Serializable

class CategoriesMainFragmentDirections private constructor() {
  data class ActionFragmentCategoriesToFragmentProductList2(
    val query: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_categories_to_fragment_product_list2

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() = Bundle().apply {
        // The key is written even when query is null, so the receiving screen sees a present but
        // null "query".
        this.putString("query", query)
      }
  }

  data class ActionFragmentCategoriesToFragmentSubCategories(
    val category: Category
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_categories_to_fragment_sub_categories

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() = Bundle().apply {
        // Parcelable is tried before Serializable, so a class implementing both is parcelled. If
        // it implements neither, reading arguments throws, which happens when navigate builds the
        // bundle.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
          this.putParcelable("category", category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
          this.putSerializable("category", category as Serializable)
        } else {
          throw UnsupportedOperationException(Category::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
      }
  }

  companion object {
    fun actionFragmentCategoriesToFragmentBrands(): NavDirections = ActionOnlyNavDirections(R.id.action_fragment_categories_to_fragment_brands)

    fun actionFragmentCategoriesToFragmentProductList2(query: String? = null): NavDirections = ActionFragmentCategoriesToFragmentProductList2(query)

    fun actionFragmentCategoriesToFragmentSubCategories(category: Category): NavDirections = ActionFragmentCategoriesToFragmentSubCategories(category)
  }
}
