/*
 * A RecyclerView decoration that paints grid lines in one colour. For each visible child it draws
 * a vertical strip on the right and a horizontal strip along the bottom. Together these outline
 * the cells.
 */
package app.presentation.base.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.TypedValue
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridDividerItemDecoration(
    private val context: Context,
    @ColorInt private val color: Int,
    private val sizeInDp: Int = 1,
) : RecyclerView.ItemDecoration() {

    private val paint = Paint().apply {
        style = Paint.Style.FILL
        setColor(color)
    }
    /**
     * Recomputed on each call from density, truncated: 1dp at density 2.0 gives 2px, and at 1.5
     * gives 1px.
     */
    private fun getSizeInPx() = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, sizeInDp.toFloat(), context.resources.displayMetrics
    ).toInt()

    /**
     * onDraw paints beneath the item views, so the strips show only where children leave space,
     * such as their margins.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        val gridManager = (parent.layoutManager as? GridLayoutManager)
        gridManager?.spanCount

        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The vertical strip starts at the child's right margin and spans from its top margin
            // to its bottom margin.
            val dividerLeft = child.right + params.rightMargin
            val dividerTop = child.top - params.topMargin
            val dividerRight = dividerLeft + getSizeInPx()
            val dividerBottom = child.bottom + params.bottomMargin

            c.drawRect(
                dividerLeft.toFloat(),
                dividerTop.toFloat(),
                dividerRight.toFloat(),
                dividerBottom.toFloat(),
                paint
            )

            // The horizontal strip lies under the bottom margin and reaches one divider width past
            // the child's right edge. That extra width fills the corner where it meets the
            // vertical strip.
            val vDividerLeft = child.left.toFloat()
            val vDividerRight = child.right.toFloat()
            val vDividerTop = child.bottom + params.bottomMargin

            val vDividerBottom = vDividerTop + getSizeInPx()
            c.drawRect(
                vDividerLeft,
                vDividerTop.toFloat(),
                vDividerRight + getSizeInPx(),
                vDividerBottom.toFloat(),
                paint
            )
        }
    }
}
