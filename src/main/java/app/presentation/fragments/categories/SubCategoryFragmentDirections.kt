/*
 * Builds the NavDirections for the two actions that leave the sub category screen. One goes to the
 * product list with an optional query string, and one returns to this screen with a Category.
 * Callers use only the companion factories, and each argument Bundle is built fresh whenever
 * arguments is read.
 */
package app.presentation.fragments.categories

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.presentation.R
import app.repository.base.vo.Category
import java.io.Serializable

class SubCategoryFragmentDirections private constructor() {
  private data class ActionFragmentCategoriesToFragmentProductList(
    val query: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_categories_to_fragment_product_list

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null query is stored as a null string under this key.
        result.putString("query", this.query)
        return result
      }
  }

  private data class ActionFragmentSubCategoriesSelf(
    val category: Category
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_sub_categories_self

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Chooses how to store the Category by checking at runtime which interface its class
        // implements, trying Parcelable first. If it implements neither, reading arguments throws
        // UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
          result.putParcelable("category", this.category as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
          result.putSerializable("category", this.category as Serializable)
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionFragmentCategoriesToFragmentProductList(query: String? = null): NavDirections =
        ActionFragmentCategoriesToFragmentProductList(query)

    fun actionFragmentSubCategoriesSelf(category: Category): NavDirections =
        ActionFragmentSubCategoriesSelf(category)
  }
}
