/*
 * Shows the product summary row of a comment list; bind feeds product and comments from one
 * ProductDetailResponse into the layout and sends info-text taps to the store listener.
 */
package app.presentation.fragments.comment.adapter.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemCommentInfoBinding
import app.presentation.fragments.storemode.IStoreClick
import app.repository.remote.response.ProductDetailResponse

class ItemCommentInfoViewHolder(
    private val binding: ItemCommentInfoBinding,
    private val onClickListener: IStoreClick
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemCommentInfoModel) {
        binding.product = item.productDetail?.productModel
        binding.commentResponse = item.productDetail?.comments
        // The listener is set again on each bind, so a recycled holder reports its latest item's
        // product, possibly null.
        binding.txtInfo.setOnClickListener {
            onClickListener.onProductAllComment(item.productDetail)
        }
    }

    data class ItemCommentInfoModel(val productDetail: ProductDetailResponse?)
}
