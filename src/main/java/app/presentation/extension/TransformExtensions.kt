package app.presentation.extension

import android.app.Activity
import android.view.View

private const val TRANSFORM_DURATION = 200L

/**
 * Slides the view up out of sight and then hides it (the filter bar while the list scrolls down).
 */
fun View.transformToGone(activity: Activity?) {
    if (visibility == View.GONE || activity == null || activity.isFinishing) return
    animate().cancel()
    animate().translationY(-height.toFloat()).setDuration(TRANSFORM_DURATION)
        .withEndAction { visibility = View.GONE }
        .start()
}

/**
 * Shows the view again, sliding it back into place.
 */
fun View.transformToVisible(activity: Activity?) {
    if (visibility == View.VISIBLE && translationY == 0f || activity == null || activity.isFinishing) return
    animate().cancel()
    visibility = View.VISIBLE
    animate().translationY(0f).setDuration(TRANSFORM_DURATION).start()
}
