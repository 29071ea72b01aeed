package app.presentation.base.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object DeviceUtil {

    fun getAppVersion(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /**
     * True when the installed version is older than [minVersion] ("2.0.11" < "2.1"), i.e. an update
     * is due.
     */
    fun checkVersion(context: Context, minVersion: String): Boolean {
        val current = getAppVersion(context).split(".").map { it.toIntOrNull() ?: 0 }
        val minimum = minVersion.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(current.size, minimum.size)) {
            val c = current.getOrElse(i) { 0 }
            val m = minimum.getOrElse(i) { 0 }
            if (c != m) return c < m
        }
        return false
    }

    /**
     * Opens the store page of the app: [storeLink] when given, otherwise the market link of this
     * package.
     */
    fun openMarketPage(context: Context, storeLink: String?) {
        val link = if (storeLink.isNullOrEmpty()) "market://details?id=${context.packageName}" else storeLink
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            // no store and no browser on the device
        }
    }
}
