/*
 * Describes the navigation from search to the product list, carrying an optional query and
 * category id as Bundle string arguments.
 */
package app.presentation.fragments.search

import android.os.Bundle

import androidx.navigation.NavDirections

import app.presentation.R

/**
 * The private constructor leaves the companion factory as the way to build directions.
 */
class SearchFragmentDirections private constructor() {
  data class ActionFragmentSearchToFragmentProductList(
    val query: String? = null,
    val categoryId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_search_to_fragment_product_list

    /**
     * Built anew on each read; null values are still put under their keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        result.putString("categoryId", this.categoryId)
        return result
      }
  }

  companion object {
    fun actionFragmentSearchToFragmentProductList(query: String? = null,
        categoryId: String? = null): NavDirections =
        ActionFragmentSearchToFragmentProductList(query, categoryId)
  }
}
