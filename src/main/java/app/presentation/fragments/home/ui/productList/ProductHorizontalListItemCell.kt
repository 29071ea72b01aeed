/*
 * Binds Product items into ProductListItemHolder views for the horizontal product row, marking
 * each holder as horizontal and favorite-capable before binding it. A click on the whole item and
 * a click on its image pager both report the product through HomeClick.onProductClicked.
 */
package app.presentation.fragments.home.ui.productList

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemProductListBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem

object ProductHorizontalListItemCell :
    Cell<RecyclerItem, ViewBinding> {

    override fun type(): Int = R.layout.item_product_list

    /**
     * Any Product belongs here whatever its view type, and every other item, null included, is
     * rejected.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return item is Product
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ProductListItemHolder(binding(parent))
    }

    override fun binding(parent: ViewGroup): ItemProductListBinding {
        return ItemProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // If the holder or the item has another type, nothing is bound and no listeners are set.
        if (holder is ProductListItemHolder) {
            if (item is Product) {
                holder.isHorizontalView = true
                holder.isFavoriteView = true
                holder.bind(item, onItemClick)
                // setOnClickListener replaces the listener from the holder's previous item, so a
                // recycled view reports the product it currently shows.
                holder.itemView.setOnClickListener { handleProductClick(item, onItemClick) }
                holder.itemBinding.pager.setOnClickListener { handleProductItemClick(item, onItemClick) }
            }
        }
    }

    private fun handleProductItemClick(recyclerItem: RecyclerItem, onItemClick: HomeClick<RecyclerItem>) {
        onItemClick.onProductClicked(recyclerItem as Product)
    }

    private fun handleProductClick(recyclerItem: RecyclerItem, onItemClick: HomeClick<RecyclerItem>){
        onItemClick.onProductClicked(recyclerItem as Product)
    }
}
