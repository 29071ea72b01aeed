package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailAdvantageBinding
import app.presentation.extension.executeWithAction
import app.repository.base.vo.ProductAdvantage

/**
 * One advantage of the product: icon, title and text come from the binding.
 */
class ItemProductDetailAdvantageMainViewHolder(
    private val binding: ItemProductDetailAdvantageBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ProductAdvantage) {
        binding.executeWithAction {
            productAdvantage = item
        }
    }
}
