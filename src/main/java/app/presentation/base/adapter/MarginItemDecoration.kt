/*
 * Gives every item spaceSize on its left, right and bottom, and gives the first item spaceSize on
 * top as well. Vertical neighbours therefore sit one spaceSize apart.
 */
package app.presentation.base.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * [spaceSize] around every item, and above the first one.
 */
class MarginItemDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        with(outRect) {
            if (parent.getChildAdapterPosition(view) == 0) top = spaceSize
            left = spaceSize
            right = spaceSize
            bottom = spaceSize
        }
    }
}
