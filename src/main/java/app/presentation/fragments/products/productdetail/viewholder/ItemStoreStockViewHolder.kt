/*
 * Shows the store stock row without binding any data to the layout. bind only sets a click
 * listener on the whole item view, which passes the item's product to onClickListener when one is
 * set.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailStoreStockBinding
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.repository.base.vo.Product

class ItemStoreStockViewHolder(
    private val binding: ItemProductDetailStoreStockBinding,
    var onClickListener: ((Product) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProductDetailViewItem.ItemStoreStockViewItem) {
        itemView.setOnClickListener {
            onClickListener?.invoke(item.product)
        }


    }
}
