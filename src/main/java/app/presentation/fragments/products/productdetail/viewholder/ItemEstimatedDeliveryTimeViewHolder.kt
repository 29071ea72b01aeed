/*
 * Binds a product to the estimated-delivery-time row by setting it as the binding's product model
 * inside executeWithAction, so the layout's expressions read from that product.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemProductDetailEstimatedDeliveryTimeBinding
import app.presentation.extension.executeWithAction
import app.repository.base.vo.Product

class ItemEstimatedDeliveryTimeViewHolder(private val binding: ItemProductDetailEstimatedDeliveryTimeBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(product: Product) {
        binding.executeWithAction {
            this.setProductModel(product)
        }
    }
}
