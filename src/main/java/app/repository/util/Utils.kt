/*
 * Reports offline when the system service is missing or there is no active network. It uses the
 * deprecated activeNetworkInfo API, which is why the warning is suppressed.
 */
package app.repository.util

import android.content.Context
import android.net.ConnectivityManager

object Utils {

    /**
     * Whether the device has a connected network.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }
}
