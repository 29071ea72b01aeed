/*
 * Draws one round dot a page and paints the dot at the stored position dark and the rest light.
 * setNumberOfIndicators rebuilds the dots and repaints them through setSelectedPosition, so the
 * stored selection survives a change in count, clamped to the new last index.
 */
package app.presentation.base.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

/**
 * A row of dots under a carousel, one a page; the dot of the shown page is dark.
 */
class ARIndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * 8 dp in pixels, truncated: at density 2.75 that is 22 px, with half that as each side
     * margin, so dot centers sit 44 px apart.
     */
    private val dotSize = (8 * resources.displayMetrics.density).toInt()
    private var selectedPosition = 0

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun setNumberOfIndicators(count: Int) {
        removeAllViews()
        repeat(count) {
            addView(View(context), LayoutParams(dotSize, dotSize).apply { setMargins(dotSize / 2, 0, dotSize / 2, 0) })
        }
        // With 3 dots a stored position of 5 becomes 2; with 0 dots it becomes 0.
        setSelectedPosition(selectedPosition.coerceAtMost((count - 1).coerceAtLeast(0)))
    }

    fun setSelectedPosition(position: Int) {
        // A position outside 0 until childCount is stored but lights no dot.
        selectedPosition = position
        for (i in 0 until childCount) {
            getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (i == position) SELECTED else UNSELECTED)
            }
        }
    }

    private companion object {
        val SELECTED = Color.parseColor("#333333")
        val UNSELECTED = Color.parseColor("#D8D8D8")
    }
}
