/*
 * Holds one multiple-banner row and fills its nested RecyclerView with the widget's banners
 * through a HomeMultipleBannerAdapter.
 */
package app.presentation.fragments.home.ui.multipleBanner

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHomeMultipleListBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class ItemHomeMultipleListHolder(
    val itemBinding: ItemHomeMultipleListBinding
) : RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Returns null, and leaves the new adapter empty, when the widget has no data or no banners.
     */
    fun bind(widgetItem: WidgetItem,homeClick: HomeClick<RecyclerItem>): Unit? {
        // A new adapter is made on every bind, so a recycled holder never keeps the banners of the
        // previous widget.
        val adapter = HomeMultipleBannerAdapter(homeClick)
        itemBinding.recyclerView.apply {
            this.adapter = adapter
        }
        return widgetItem.data?.banners?.let {
            adapter.submitList(it)
        }
    }
}
