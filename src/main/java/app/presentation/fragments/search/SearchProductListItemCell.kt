/*
 * Renders single Product rows in search results with item_product_list and a
 * ProductListItemHolder. After the holder's own bind, it sets click listeners for the row, color
 * area and image pager, and hides the favorite and quick-add views.
 */
package app.presentation.fragments.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemProductListBinding
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.ui.productList.ProductListItemHolder
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem

object SearchProductListItemCell : Cell<RecyclerItem, ViewBinding> {
    override fun type(): Int = R.layout.item_product_list

    /**
     * Matches by class only, so any Product claims this cell whatever its view type.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean = item is Product

    override fun binding(parent: ViewGroup): ItemProductListBinding =
        ItemProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)


    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        ProductListItemHolder(binding(parent))

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Both checks must pass; otherwise the row is left as the holder had it.
        if (holder is ProductListItemHolder && item is Product) {
            holder.bind(item, onItemClick)
            // Set after holder.bind, so these replace any listeners bind put on the same views;
            // tapping the row or the pager opens the product.
            holder.itemView.setOnClickListener { onItemClick.onProductClicked(item) }
            holder.itemBinding.colorLayout.setOnClickListener { onItemClick.onColorClicked(item) }
            holder.itemBinding.pager.setOnClickListener { onItemClick.onProductClicked(item) }
            // Search results hide the favorite and quick-add controls
            holder.itemBinding.favoriteLayout.visibility = View.GONE
            holder.itemBinding.imageFastCart.visibility = View.GONE
        }
    }
}
