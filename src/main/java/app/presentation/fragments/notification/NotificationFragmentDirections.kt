/*
 * Supplies the two navigation actions out of the notification screen, one to the landing screen
 * with an alias and one to the product list with a query and a categoryId. Each action pairs a
 * fixed action id with a Bundle of its optional string arguments.
 */
package app.presentation.fragments.notification

import android.os.Bundle

import androidx.navigation.NavDirections

import app.presentation.R

class NotificationFragmentDirections private constructor() {
  data class ActionFragmentNotificationToFragmentLanding(
    val alias: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_notification_to_fragment_landing

    /**
     * The Bundle is rebuilt on every access, and the alias key is written even when it is null.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("alias", this.alias)
        return result
      }
  }

  data class ActionFragmentNotificationToFragmentProductList(
    val query: String? = null,
    val categoryId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_fragment_notification_to_fragment_product_list

    /**
     * Both keys are always written, so the destination sees a null rather than a missing key when
     * either argument is omitted.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("query", this.query)
        result.putString("categoryId", this.categoryId)
        return result
      }
  }

  /**
   * The factories return the NavDirections interface, and every argument defaults to null, so a
   * caller can navigate without passing any of them.
   */
  companion object {
    fun actionFragmentNotificationToFragmentLanding(alias: String? = null): NavDirections =
        ActionFragmentNotificationToFragmentLanding(alias)

    fun actionFragmentNotificationToFragmentProductList(query: String? = null,
        categoryId: String? = null): NavDirections = ActionFragmentNotificationToFragmentProductList(query,
        categoryId)
  }
}
