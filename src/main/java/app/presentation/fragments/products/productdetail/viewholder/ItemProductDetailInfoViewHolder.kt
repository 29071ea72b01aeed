/*
 * Binds the product info row. bind runs bindProductInfo through executeWithAction, which sets the
 * product on the binding and makes a tap on the brand call the optional click listener.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailInfoBinding
import app.presentation.extension.executeWithAction
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.repository.base.vo.Product

class ItemProductDetailInfoViewHolder(
    private val binding: ItemProductDetailInfoBinding,
    private var onClickListener: ((product: Product, typeId: Int) -> Unit)? = null
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProductDetailViewItem.ItemInfoViewItem) {
        binding.executeWithAction {
            bindProductInfo(item)
        }
    }

    private fun bindProductInfo(item: ProductDetailViewItem.ItemInfoViewItem) {
        binding.product = item.product
        binding.productBrand.setOnClickListener {
            // The tapped view's id is passed as typeId. With no listener set, the tap does
            // nothing.
            onClickListener?.invoke(
                item.product,
                it.id
            )
        }
    }
}
