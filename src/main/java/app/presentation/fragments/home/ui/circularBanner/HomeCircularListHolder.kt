/*
 * Holds the circular strip row and fills its nested RecyclerView with the widget's banners through
 * a fresh HomeCircularAdapter.
 */
package app.presentation.fragments.home.ui.circularBanner

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeCircularListBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class HomeCircularListHolder(val itemBinding: ItemHomeCircularListBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    /**
     * Each bind builds and attaches a new adapter, so no list state carries over from a recycled
     * row.
     */
    fun bind(widgetItem: WidgetItem, homeClick: HomeClick<RecyclerItem>) =
        with(HomeCircularAdapter(homeClick)) {
            itemBinding.recyclerView.adapter = this
            // Null data or banners leaves the new adapter empty.
            widgetItem.data?.banners?.let {
                this.submitList(it)
            }
        }
}
