/*
 * Shows one rating filter item through data binding and reports taps on the row to the shared
 * ICommentClick, with the item and its position.
 */
package app.presentation.fragments.comment.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCommentFilterRatingBinding
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.repository.remote.response.CommentFilterItem

class ItemCommentFilterRatingViewHolder(
    private val binding: ItemCommentFilterRatingBinding,
    private val onClickListener: ICommentClick,
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(commentFilterItem: CommentFilterItem) {
        binding.commentFilterItem = commentFilterItem
        itemView.setOnClickListener {
            // The position is read at tap time, so it follows later moves; it is
            // RecyclerView.NO_POSITION once the row is unbound.
            onClickListener.clickCommentRatingFilter(commentFilterItem, bindingAdapterPosition)
        }
    }
}
