package app.presentation.base.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [marginPx] between neighbouring items, across for a horizontal list and down for a vertical
 * one; with [hasFirstMargin] the first item gets it before itself too.
 */
class AdaptiveSpacingItemDecoration(
    private val marginPx: Int,
    private val isHorizontal: Boolean = true,
    private val hasFirstMargin: Boolean = false
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val before = if (position == 0) (if (hasFirstMargin) marginPx else 0) else marginPx
        if (isHorizontal) outRect.left = before else outRect.top = before
    }
}
