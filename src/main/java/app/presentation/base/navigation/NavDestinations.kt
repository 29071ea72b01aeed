/*
 * Declares navigation destinations as singleton objects, each keyed by a deep-link string and
 * typed by the Parcelable argument it passes to BaseNavDestination.
 */
package app.presentation.base.navigation

import android.os.Bundle
import android.os.Parcelable

/**
 * Navigation destinations, each identified by its deep link.
 */
sealed class NavDestinations<T : Parcelable>(link: String) : BaseNavDestination<T>(link) {

  object ProductList : NavDestinations<Nothing>("zflo://product.list")
  object ProductDetail : NavDestinations<Nothing>("zflo://product.detail")
  object TestDestinationWithBundleArg : NavDestinations<Bundle>("zflo://test_bundle_arg")
}
