/*
 * Puts an 8 dp left offset on every item after the first, so the first item starts flush. At
 * density 3 the space is 24 px, and toInt truncates any fraction.
 */
package app.presentation.base.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 8 dp between the items of a horizontal list.
 */
class HorizontalItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val space = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.left = space
    }
}
