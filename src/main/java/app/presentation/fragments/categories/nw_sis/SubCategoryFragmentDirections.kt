/*
 * Builds the NavDirections for the two actions that leave SubCategoryFragment. One reopens the
 * same fragment with a chosen category, and the other goes to the product list with an optional
 * query. Each data class pairs a fixed action id with an arguments Bundle. The companion factories
 * are what the fragment calls.
 */
package app.presentation.fragments.categories.nw_sis

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import app.presentation.R
import app.repository.base.vo.Category

import java.io.Serializable

/**
 * The private constructor means this class is only used through its companion factories and nested
 * classes.
 */
class SubCategoryFragmentDirections private constructor() {
    data class ActionFragmentSubCategoriesSelf(
        val category: Category
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragment_sub_categories_self
        /**
         * Builds a new Bundle on every read. It uses the key and Parcelable-first rule of
         * SubCategoryFragmentArgs, so the next instance's fromBundle can read it.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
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

    data class ActionFragmentCategoriesToFragmentProductList(
        val query: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_fragment_categories_to_fragment_product_list
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null query is still written under "query", as a null value.
                result.putString("query", this.query)
                return result
            }
    }

    companion object {
        fun actionFragmentSubCategoriesSelf(category: Category): NavDirections =
            ActionFragmentSubCategoriesSelf(category)

        /**
         * Called with no argument, the query defaults to null.
         */
        fun actionFragmentCategoriesToFragmentProductList(query: String? = null): NavDirections =
            ActionFragmentCategoriesToFragmentProductList(query)
    }
}
