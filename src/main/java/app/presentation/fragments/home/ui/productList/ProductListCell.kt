/*
 * Picks out home feed items whose view type maps to DisplayTypes.ProductList and renders each one
 * as a ProductListHolder, which lays out the widget's products in a nested list. Binding also
 * sends a banner impression event for the widget.
 */
package app.presentation.fragments.home.ui.productList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeProductListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object ProductListCell : Cell<RecyclerItem, ViewBinding> {
    override fun type(): Int = R.layout.item_home_product_list

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item is looked up under the string "Null" rather than null, so getDisplayType
        // always receives a non-null value.
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.ProductList
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ProductListHolder(binding(parent))
    }

    override fun binding(parent: ViewGroup): ItemHomeProductListBinding {
        return ItemHomeProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        if (holder is ProductListHolder) {
            if (item is WidgetItem) {
                // The impression is sent each time the row is bound, including a rebind of a
                // recycled holder, and it is sent before the content is filled.
                EventUtils.sendBannerImpression(item)
                holder.bind(item, onItemClick)
            }
        }
    }
}
