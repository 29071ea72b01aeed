/*
 * Builds the navigation action from the landing screen to the product list, passing optional query
 * and categoryId strings as its arguments.
 */
package app.presentation.fragments.landing

import android.os.Bundle

import androidx.navigation.NavDirections

import app.presentation.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class LandingBannerFragmentDirections private constructor() {
  data class ActionFragmentLandingToFragmentProductList(
    val query: String? = null,
    val categoryId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_landing_to_fragment_product_list

    /**
     * A new Bundle is built on each read, and null values are stored under their keys.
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
    fun actionFragmentLandingToFragmentProductList(query: String? = null,
        categoryId: String? = null): NavDirections = ActionFragmentLandingToFragmentProductList(query,
        categoryId)
  }
}
