/*
 * Puts spaceSize under every item but the last one: with 5 items, positions 0 to 3 get it. Views
 * without an adapter position get no offset.
 */
package app.presentation.base.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * [spaceSize] below every item but the last.
 */
class MarginVerticalItemDecoration(private val spaceSize: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) outRect.bottom = spaceSize
    }
}
