/*
 * Shows the photos of one comment; each holder receives the click callback, and submitList diffs a
 * new list against the shown one using MyDiffUtil.
 */
package app.presentation.fragments.comment.adapter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemCommentShowImageBinding
import app.presentation.fragments.comment.adapter.viewholder.ItemCommentImageViewHolder
import app.repository.remote.requests.CommentImages

/**
 * The photos of one comment; a tap reports the photo to onCommentImageClick.
 */
class CommentImageAdapter(private val onCommentImageClick: (CommentImages) -> Unit) :
    ListAdapter<CommentImages, ItemCommentImageViewHolder>(MyDiffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemCommentImageViewHolder(
        ItemCommentShowImageBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        onCommentImageClick
    )

    override fun onBindViewHolder(holder: ItemCommentImageViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object MyDiffUtil : DiffUtil.ItemCallback<CommentImages>() {
        /**
         * Two entries with the same imageId count as the same photo, so a changed photo is rebound
         * in place instead of removed and inserted.
         */
        override fun areItemsTheSame(oldItem: CommentImages, newItem: CommentImages) =
            oldItem.imageId == newItem.imageId

        /**
         * Uses equals, so a kept photo is rebound only when equals reports a difference.
         */
        override fun areContentsTheSame(oldItem: CommentImages, newItem: CommentImages) = oldItem == newItem
    }
}
