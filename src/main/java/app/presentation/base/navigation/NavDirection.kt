package app.presentation.base.navigation

import android.net.Uri
import androidx.navigation.NavOptions

/**
 * Sealed class describing a navigation intent, such as navigating to a deep link
 * or up the navigation hierarchy.
 */
sealed class NavDirection {
  /**
   * Represents a navigation action to a deep link.
   * @param uri The URI of the deep link to navigate to.
   * @param navOptions Optional navigation options (e.g., pop behaviors, launch singleTop).
   */
  class DeepLink(val uri: Uri, val navOptions: NavOptions?) : NavDirection()

  /**
   * Represents a navigation action to go up in the navigation hierarchy.
   */
  object Up : NavDirection()
}
