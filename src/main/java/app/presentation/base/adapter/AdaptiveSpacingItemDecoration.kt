package app.presentation.base.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [MarginPx] between neighbouring items, across for a horizontal list and down for a vertical
 * one; with [hasFirstMargin] the first item gets it before itself too.
 */
class AdaptiveSpacingItemDecoration(
    private val MarginPx: Int,
    private val isHorizontal: Boolean = true,
    private val hasFirstMargin: Boolean = false
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val before = if (position == 0) (if (hasFirstMargin) MarginPx else 0) else MarginPx
        if (isHorizontal) outRect.left = before else outRect.top = before
    }
}
