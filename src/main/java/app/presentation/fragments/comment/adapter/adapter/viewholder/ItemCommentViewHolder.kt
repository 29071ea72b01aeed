/*
 * Shows one comment row; bind copies the comment and like state into the layout and wires the
 * read-more toggle, like tap and a nested image list. Like and image taps go to the shared
 * IStoreClick listener, while read-more state is kept on the mutable model.
 */
package app.presentation.fragments.comment.adapter.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemCommentBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.comment.adapter.adapter.CommentImageAdapter
import app.presentation.fragments.storemode.IStoreClick
import app.repository.base.vo.CommentData
import app.repository.remote.requests.CommentImages

class ItemCommentViewHolder(
    private val binding: ItemCommentBinding,
    private val onClickListener: IStoreClick
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemCommentModel) {
        binding.commentData = item.commentData
        binding.isLike = item.isLike
        // Each tap flips the model's isReadMore and copies the new value into the layout variable.
        binding.txtReadMore.setOnClickListener {
            item.isReadMore = !item.isReadMore
            binding.isReadMore = item.isReadMore
        }
        binding.txtLike.setOnClickListener {
            // The holder's current adapter position goes along with the product id and the comment
            // id, which passes through safeGet since it may be null.
            onClickListener.onCommentLikeClick(
                bindingAdapterPosition, item.productId,
                item.commentData?.productCommentId.safeGet()
            )
        }
        // A new image adapter is built on every bind, and its taps reach onCommentImage through
        // onClick.
        val commentImageAdapter = CommentImageAdapter(::onClick)
        binding.rcProductImage.adapter = commentImageAdapter
        commentImageAdapter.submitList(item.commentData?.commentImages)
    }

    private fun onClick(images:CommentImages) {
        onClickListener.onCommentImage(images)
    }

    data class ItemCommentModel(
        val productId: String,
        var isLike: Boolean = false,
        var isReadMore: Boolean = false,
        val commentData: CommentData?
    )
}
