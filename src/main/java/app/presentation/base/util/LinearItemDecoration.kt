/*
 * Reserves room for a divider and paints it there. getItemOffsets adds the drawable's intrinsic
 * height below an item in a vertical list, or its intrinsic width to the right otherwise, for each
 * item hasDivider accepts. onDraw draws the drawable into that room. Any orientation other than
 * VERTICAL is treated as horizontal. The drawable defaults to the theme's listDivider. With no
 * context or no drawable, nothing is offset or drawn.
 */
package app.presentation.base.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A divider between the items of a linear list. [State.ALL] draws one after every item,
 * [State.MIDDLE] only between items (none after the last).
 */
class LinearItemDecoration(context: Context?, private val orientation: Int) : RecyclerView.ItemDecoration() {

    enum class State { ALL, MIDDLE }

    /**
     * The renamed setter avoids a JVM clash with setDrawable(Drawable), which has the same
     * signature.
     */
    @set:JvmName("updateDrawable")
    var drawable: Drawable? = context?.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))?.let {
        val divider = it.getDrawable(0)
        // The styled attribute array is released once the drawable has been read.
        it.recycle()
        divider
    }

    /**
     * The renamed setter avoids a JVM clash with setState.
     */
    @set:JvmName("updateState")
    var state: State = State.ALL

    private val bounds = Rect()

    fun setDrawable(drawable: Drawable) {
        this.drawable = drawable
    }

    fun setState(state: State) {
        this.state = state
    }

    private fun hasDivider(parent: RecyclerView, child: View): Boolean {
        val position = parent.getChildAdapterPosition(child)
        if (position == RecyclerView.NO_POSITION) return false
        // With MIDDLE and 5 items, positions 0 to 3 get a divider and 4 does not. The count comes
        // from the adapter, not from the layout state.
        return state == State.ALL || position < (parent.adapter?.itemCount ?: 0) - 1
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        if (parent.layoutManager == null) return
        c.save()
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!hasDivider(parent, child)) continue
            // The bounds include decorations and margins. The child's translation is added so the
            // divider moves with items that are animating.
            parent.getDecoratedBoundsWithMargins(child, bounds)
            if (orientation == LinearLayoutManager.VERTICAL) {
                val bottom = bounds.bottom + Math.round(child.translationY)
                divider.setBounds(parent.paddingLeft, bottom - divider.intrinsicHeight, parent.width - parent.paddingRight, bottom)
            } else {
                val right = bounds.right + Math.round(child.translationX)
                divider.setBounds(right - divider.intrinsicWidth, parent.paddingTop, right, parent.height - parent.paddingBottom)
            }
            divider.draw(c)
        }
        c.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable
        when {
            divider == null || !hasDivider(parent, view) -> outRect.set(0, 0, 0, 0)
            orientation == LinearLayoutManager.VERTICAL -> outRect.set(0, 0, 0, divider.intrinsicHeight)
            else -> outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }
}
