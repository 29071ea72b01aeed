@file:JvmName("NavControllerKt")

package app.presentation.extension

import android.net.Uri
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import timber.log.Timber

/**
 * Navigation that logs instead of crashing when the link, action or destination is unknown from
 * where the controller stands (double taps, a screen already left).
 */
fun NavController.safeNavigate(uri: Uri, navOptions: NavOptions? = null) {
    try {
        navigate(uri, navOptions)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
}

fun NavController.safeNavigate(directions: NavDirections, navOptions: NavOptions? = null) {
    try {
        navigate(directions, navOptions)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
}

fun NavController.safeNavigate(resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    try {
        navigate(resId, args, navOptions)
    } catch (e: IllegalArgumentException) {
        Timber.e(e)
    }
}

@JvmName("safeNavigateUri")
fun safeNavigate(navController: NavController, uri: Uri, navOptions: NavOptions? = null) =
    navController.safeNavigate(uri, navOptions)

@JvmName("safeNavigateDirections")
fun safeNavigate(navController: NavController, directions: NavDirections, navOptions: NavOptions? = null) =
    navController.safeNavigate(directions, navOptions)

/**
 * Options of a deep-link navigation when the caller gives none: the screen is not stacked on a
 * copy of itself.
 */
val defaultNavOptions: NavOptions = NavOptions.Builder().setLaunchSingleTop(true).build()
