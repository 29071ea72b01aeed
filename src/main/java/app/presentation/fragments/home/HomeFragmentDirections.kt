/*
 * Navigation actions out of the home screen, each tied to a destination id plus named string
 * arguments. Callers get them through the companion factories. Each factory returns a data class
 * whose arguments property builds a new Bundle every time it is read.
 */
package app.presentation.fragments.home

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import app.presentation.R

class HomeFragmentDirections private constructor() {
  data class

      /**
       * Both arguments are always put in the Bundle, null values included, under the keys "query"
       * and "categoryId".
       */
      DestProductListFragment(
    val query: String? = null,
    val categoryId: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.dest_productListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        result.putString("categoryId", this.categoryId)
        return result
      }
  }

  data class
      ActionFragmentHomeToNotificationFragment(
    val actionType: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_home_to_notificationFragment

    // Re-created on each access, so changes to the Bundle by a caller never reach later reads.
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("actionType", this.actionType)
        return result
      }
  }

  data class
      ActionFragmentHomeToFragmentLanding(
    val alias: String? = null,
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_home_to_fragment_landing

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("alias", this.alias)
        return result
      }
  }

  companion object {
    fun destProductListFragment(query: String? = null, categoryId: String? = null): NavDirections =
        DestProductListFragment(query, categoryId)

    /**
     * Goes to the search screen with no arguments at all, so it needs no class of its own.
     */
    fun actionFragmentHomeToFragmentSearch(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragment_home_to_fragment_search)

    fun actionFragmentHomeToNotificationFragment(actionType: String? = null): NavDirections =
        ActionFragmentHomeToNotificationFragment(actionType)

    fun actionFragmentHomeToFragmentLanding(alias: String? = null): NavDirections =
        ActionFragmentHomeToFragmentLanding(alias)
  }
}
