package app.presentation.base.util

import android.content.Context
import android.util.DisplayMetrics

object DisplayUtil {

    /**
     * The drawable density bucket of the screen ("mdpi" ... "xxxhdpi") the server sizes images for.
     */
    fun getProperDrawableSize(context: Context): String {
        val density = context.resources.displayMetrics.densityDpi
        return when {
            density <= DisplayMetrics.DENSITY_MEDIUM -> "mdpi"
            density <= DisplayMetrics.DENSITY_HIGH -> "hdpi"
            density <= DisplayMetrics.DENSITY_XHIGH -> "xhdpi"
            density <= DisplayMetrics.DENSITY_XXHIGH -> "xxhdpi"
            else -> "xxxhdpi"
        }
    }
}
