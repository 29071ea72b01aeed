/*
 * Multiplies dp by the screen density, so 4 dp at density 2.5 gives 10 px.
 */
package app.presentation.base.util

import android.content.Context

class ConverterUtil {
    fun pxFromDp(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}
