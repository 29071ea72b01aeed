/*
 * Shows reviews in a list. ListAdapter diffs each submitted list with ReviewDiffUtil, and each
 * holder gets its binding plus a click callback that, unlike the other home adapters, cannot be
 * null.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.repository.remote.response.Review
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemHomeReviewsChildViewBinding
import app.presentation.fragments.home.adapter.viewholder.ItemHomeReviewsChildViewHolder

class HomeReviewsAdapter(
    private val onReviewClick: (item: Review) -> Unit
) : ListAdapter<Review, ItemHomeReviewsChildViewHolder>(ReviewDiffUtil) {

    /**
     * Inflates with attachToParent false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHomeReviewsChildViewHolder =
        ItemHomeReviewsChildViewHolder(ItemHomeReviewsChildViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), onReviewClick)

    override fun onBindViewHolder(holder: ItemHomeReviewsChildViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}

/**
 * Rows are matched by comment_id. Two reviews with the same comment_id but different text count as
 * one row that is rebound, not as a removal and an insertion.
 */
private object ReviewDiffUtil : DiffUtil.ItemCallback<Review>() {
    override fun areItemsTheSame(oldItem: Review, newItem: Review) = oldItem.comment_id == newItem.comment_id

    override fun areContentsTheSame(oldItem: Review, newItem: Review) = oldItem == newItem
}
