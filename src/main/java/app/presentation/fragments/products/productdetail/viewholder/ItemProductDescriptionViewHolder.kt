/*
 * Holds the product-description row. Binding sets no view content and only attaches a row-wide
 * click listener that passes the item's product, which may be null, to an optional callback.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemProductDetailProductDescriptionBinding
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.repository.base.vo.Product

class ItemProductDescriptionViewHolder(
    private val binding: ItemProductDetailProductDescriptionBinding,
    var onClickListener: ((Product?) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProductDetailViewItem.ItemProductDescriptionViewItem) {
        itemView.setOnClickListener {
            onClickListener?.invoke(item.product)
        }
    }
}
