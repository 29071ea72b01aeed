/*
 * Binds one comment image's URL into its row and passes that same CommentImages object to the
 * lambda when the row's root view is tapped.
 */
package app.presentation.fragments.comment.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCommentShowImageBinding
import app.repository.remote.requests.CommentImages

class ItemCommentImageViewHolder(
    private val binding: ItemCommentShowImageBinding,
    private val onCommentImageClick: (CommentImages) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: CommentImages) {
        binding.imageURL = item.image
        binding.root.setOnClickListener {
            onCommentImageClick.invoke(item)
        }
    }
}
