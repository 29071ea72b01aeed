/*
 * Fills a row's nested RecyclerView with a fresh HomeCategoriesNWAdapter on each bind, then
 * submits the widget's banners as that list.
 */
package app.presentation.fragments.home.ui.nwCategories

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHomeCategoriesNwListBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class HomeCategoriesListNwHolder(val itemBinding: ItemHomeCategoriesNwListBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgetItem: WidgetItem, homeClick: HomeClick<RecyclerItem>): Unit? {
        // Each bind creates and attaches a new adapter, so a recycled row drops its previous
        // adapter and list.
        val adapter: ListAdapter<RecyclerItem, RecyclerView.ViewHolder> = HomeCategoriesNWAdapter(homeClick)
        itemBinding.recyclerView.adapter = adapter
        // Returns null when data or banners is null, and that leaves the new adapter empty. The
        // nested adapter's only cell binds entries that are Category instances.
        return widgetItem.data?.banners?.let {
            adapter.submitList(it)
        }

    }

}
