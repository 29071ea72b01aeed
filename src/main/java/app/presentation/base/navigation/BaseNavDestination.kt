/*
 * Builds navigation deep links from a fixed link string, either bare or carrying one Parcelable
 * argument in the query, with navigation options attached.
 */
package app.presentation.base.navigation

import android.os.Parcelable
import androidx.core.net.toUri
import androidx.navigation.NavOptions
import app.presentation.extension.defaultNavOptions
import app.presentation.extension.getEncodeToBase64

abstract class BaseNavDestination<T : Parcelable>(private val link: String) {
    fun deepLink(navOptions: NavOptions = defaultNavOptions) =
        NavDirection.DeepLink(
            uri = link.toUri(),
            navOptions = navOptions
        )

    /**
     * Replaces any query on link with arg=navArg.getEncodeToBase64(), set as already encoded so it
     * is not escaped again.
     */
    fun deepLinkWithArg(navArg: T, navOptions: NavOptions = defaultNavOptions) =
        NavDirection.DeepLink(
            uri = link.toUri().buildUpon().encodedQuery("$KEY_NAV_ARG=${navArg.getEncodeToBase64().toString()}").build(),
            navOptions = navOptions
        )
}
