/*
 * Builds a LinearItemDecoration in the MIDDLE state that draws the gray divider line drawable.
 */
package app.presentation.fragments.products

import android.content.Context
import androidx.core.content.ContextCompat
import app.presentation.R
import app.presentation.base.util.LinearItemDecoration

object ItemDecoration {
    /**
     * Each call makes a new instance for the given context, so callers never share one decoration.
     */
    fun linearItemDecoration(context: Context): LinearItemDecoration = LinearItemDecoration(context, 1).apply {
        state = LinearItemDecoration.State.MIDDLE
        drawable = ContextCompat.getDrawable(context, R.drawable.divider_line_gray)!!
    }
}
