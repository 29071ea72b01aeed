/*
 * Describes how Product items appear in the favorites list: the cell claims Product items,
 * inflates the product list row layout and wires its clicks to the HomeClick callbacks.
 */
package app.presentation.fragments.profile.favorites

import android.view.LayoutInflater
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

object FavoriteItemCell : Cell<RecyclerItem, ViewBinding> {
    override fun belongsTo(item: RecyclerItem?): Boolean =
        item is Product

    /**
     * The layout resource id also serves as this cell's view type.
     */
    override fun type() = R.layout.item_product_list

    override fun binding(parent: ViewGroup) =
        ItemProductListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        ProductListItemHolder(binding(parent))

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        if (holder is ProductListItemHolder && item is Product) {
            // Set before holder.bind runs, so that call already sees the flag as true.
            holder.favoriteView = true
            holder.bind(item, onItemClick)

            // Set after holder.bind, so these listeners replace any that call put on the row and
            // the pager; both open the product.
            holder.itemView.setOnClickListener {
                onItemClick.onProductClicked(item)
            }
            holder.itemBinding.pager.setOnClickListener {
                onItemClick.onProductClicked(item)
            }
            (holder as ProductListItemHolder).itemBinding.remove.setOnClickListener {
                // The remove button reports a favorite change for this product instead of a
                // product click.
                onItemClick.onFavoriteChange(item)
            }
        }
    }
}
