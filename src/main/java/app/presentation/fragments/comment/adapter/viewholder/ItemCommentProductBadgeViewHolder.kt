/*
 * Shows a product and its evaluation data in a badge row. ItemCommentProductBadgeModel pairs the
 * two, and either may be null. A tap on txtBuy forwards the product to
 * IStoreClick.onProductShopping.
 */
package app.presentation.fragments.comment.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCommentProductBadgeBinding
import app.presentation.fragments.storemode.IStoreClick
import app.repository.base.vo.EvaluationData
import app.repository.base.vo.Product

class ItemCommentProductBadgeViewHolder(
    private val binding: ItemCommentProductBadgeBinding,
    private val onClickListener: IStoreClick
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemCommentProductBadgeModel) {
        binding.product = item.product
        binding.evaluationData = item.evaluationData
        binding.txtBuy.setOnClickListener {
            // With a null product the tap does nothing.
            item.product?.let { product -> onClickListener.onProductShopping(product) }
        }
    }

    data class ItemCommentProductBadgeModel(
        val product: Product?,
        val evaluationData: EvaluationData?
    )
}
