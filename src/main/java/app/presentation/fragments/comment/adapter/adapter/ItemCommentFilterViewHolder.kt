/*
 * Binds one comment filter entry to its layout through data binding and reports taps on the whole
 * row to the shared ICommentClick listener.
 */
package app.presentation.fragments.comment.adapter.adapter

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCommentSubjectFilterBinding
import app.repository.remote.response.CommentFilterItem

class ItemCommentFilterViewHolder(private val binding :ItemCommentSubjectFilterBinding,  private val onClickListener: ICommentClick) : RecyclerView.ViewHolder(binding.root) {

    fun bind(commentFilterItem: CommentFilterItem) {
        binding.commentFilterItem = commentFilterItem
        // The listener is replaced on each bind, so it captures the item shown now. The position
        // is read when the tap happens, not at bind time.
        itemView.setOnClickListener {
            onClickListener.clickCommentSubjectFilter(commentFilterItem, bindingAdapterPosition)
        }
    }
}
