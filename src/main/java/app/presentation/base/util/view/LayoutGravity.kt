/*
 * Maps the nine cells of a three-by-three layout grid to Android Gravity flags, each object
 * carrying the combined bit mask in gravity, and turns position strings into those objects.
 */
package app.presentation.base.util.view

import android.view.Gravity

sealed class LayoutGravity(val gravity: Int) {
    data object TopStart : LayoutGravity(Gravity.TOP or Gravity.START)
    data object TopCenter : LayoutGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL)
    data object TopEnd : LayoutGravity(Gravity.TOP or Gravity.END)
    data object CenterStart : LayoutGravity(Gravity.CENTER_VERTICAL or Gravity.START)
    data object CenterCenter : LayoutGravity(Gravity.CENTER)
    data object CenterEnd : LayoutGravity(Gravity.CENTER_VERTICAL or Gravity.END)
    data object BottomStart : LayoutGravity(Gravity.BOTTOM or Gravity.START)
    data object BottomCenter : LayoutGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
    data object BottomEnd : LayoutGravity(Gravity.BOTTOM or Gravity.END)

    companion object {
        /**
         * Matching is exact and case-sensitive, and any unlisted string, including "top-left",
         * falls back to TopStart. For example, "bottom-center" gives BottomCenter, whose gravity
         * is Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL.
         */
        fun fromValue(value: String): LayoutGravity = when(value) {
            "center" -> CenterCenter
            "top-right" -> TopEnd
            "center-right" -> CenterEnd
            "bottom-left" -> BottomStart
            "bottom-right" -> BottomEnd
            "bottom-center" -> BottomCenter
            "center-left" -> CenterStart
            "top-center" -> TopCenter
            else -> TopStart
        }
    }
}
