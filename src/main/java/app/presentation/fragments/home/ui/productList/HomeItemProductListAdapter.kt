/*
 * Shows the products of one home widget as a horizontal row. Each product goes to
 * ProductHorizontalListItemCell, which supplies the view type, creates the holder and binds it.
 * The owning holder sets widgetItem, and it is copied into each ProductListItemHolder after the
 * cell has bound it.
 */
package app.presentation.fragments.home.ui.productList

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.base.adapter.BaseListAdapter
import app.presentation.base.adapter.CellTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class HomeItemProductListAdapter(homeClick: HomeClick<RecyclerItem>) : BaseListAdapter(
    ProductHorizontalListItemCell,
    homeClick = homeClick
) {
    var widgetItem: WidgetItem? = null
    var isIndicatorVisible: Boolean = true
    var isCloseButtonVisible: Boolean = true
    private val cellTypes =
        CellTypes<RecyclerItem, ViewBinding>(ProductHorizontalListItemCell)

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)

        // The view type is the cell's layout resource id, and onCreateViewHolder maps that id back
        // to the same cell.
        return cellTypes.of(item).type()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val cell = cellTypes.of(item)
        cell.bind(holder, item, onItemClick)

        if (holder is ProductListItemHolder && widgetItem != null) {
            // widgetItem is a mutable property, so Kotlin cannot smart-cast it after the null
            // check and it is read again with !!.
            holder.setWidgetItem(widgetItem!!)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return cellTypes.of(viewType).holder(parent)
    }
}
