/*
 * Holds the two review row types that CommentReviewsAdapter creates. Because the class is sealed,
 * the adapter's when over holders covers both kinds. Each bind pushes the review into data-binding
 * variables and wires buttons to the nullable ICommentClick, so with a null listener the buttons
 * do nothing.
 */
package app.presentation.fragments.profile.comment.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.databinding.ItemCommentProfileActiveBinding
import app.presentation.databinding.ItemCommentProfileOldBinding
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.repository.remote.response.CommentRecyclerViewItem

sealed class CommentReviewsViewHolder(binding: ViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    class ItemCommentProfileOldViewHolder(
        private val binding: ItemCommentProfileOldBinding,
        private val onClickListener: ICommentClick?,
    ) : CommentReviewsViewHolder(binding) {

        fun bind(old: CommentRecyclerViewItem.OldReviewsData) {

            binding.isReadMore = old.isReadMore
            binding.isVisible = old.isButtonVisible
            binding.review = old.oldReviewsData

            // The flag is toggled on the item as well as on the binding, so the expanded state
            // survives the row being rebound.
            binding.readMore.setOnClickListener {
                old.isReadMore = !old.isReadMore
                binding.isReadMore = old.isReadMore
            }
            binding.delete.setOnClickListener {
                // The holder's current position is passed along with the review, matching the
                // index that CommentReviewsAdapter.removeData takes.
                onClickListener?.commentDelete(old.oldReviewsData, position)
            }
            binding.edit.setOnClickListener {
                onClickListener?.commentEdit(old.oldReviewsData)
            }
        }
    }

    class ItemCommentProfileActiveViewHolder(
        private val binding: ItemCommentProfileActiveBinding, private val onClickListener: ICommentClick?,
    ) : CommentReviewsViewHolder(binding) {

        fun bind(active: CommentRecyclerViewItem.ActiveReviewsData) {

            binding.review = active.activeReviewsData
            binding.commentButton.setOnClickListener {
                onClickListener?.commentEdit(active.activeReviewsData)
            }
        }
    }
}
