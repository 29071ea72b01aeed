package app.presentation.base.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when the list is scrolled to within [threshold] items of its end, unless
 * a load is running or the last page is already there.
 */
class RecyclerViewPaginator(
    recyclerView: RecyclerView,
    private val isLoading: () -> Boolean,
    private val loadMore: () -> Unit,
    private val onLast: () -> Boolean
) : RecyclerView.OnScrollListener() {

    private var threshold = 10

    init {
        recyclerView.addOnScrollListener(this)
    }

    fun setThreshold(threshold: Int) {
        this.threshold = threshold
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        if (dy <= 0 || isLoading() || onLast()) return
        val layoutManager = recyclerView.layoutManager ?: return
        val lastVisible = when (layoutManager) {
            is GridLayoutManager -> layoutManager.findLastVisibleItemPosition()
            is LinearLayoutManager -> layoutManager.findLastVisibleItemPosition()
            else -> return
        }
        if (lastVisible + threshold >= layoutManager.itemCount) loadMore()
    }
}
