/*
 * Lists a user's comments as old reviews, active reviews or an empty placeholder in one
 * RecyclerView. getItemViewType returns a layout resource id, which onCreateViewHolder maps back
 * to the matching holder. onBindViewHolder then casts the item to the matching subtype. Data is
 * replaced wholesale by setData or shrunk by removeData, and each change redraws every row. Clicks
 * from review rows go to the nullable ICommentClick.
 */
package app.presentation.fragments.profile.comment.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemCommentProfileActiveBinding
import app.presentation.databinding.ItemCommentProfileOldBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.repository.remote.response.CommentRecyclerViewItem

class CommentReviewsAdapter(
    private val onClickListener: ICommentClick?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by the adapter. setData copies entries in, so later changes to the caller's list are
     * not seen here.
     */
    private val adapterData = mutableListOf<CommentRecyclerViewItem>()

    override fun getItemCount(): Int {
        return adapterData.count()
    }

    override fun getItemViewType(position: Int): Int {
        val item = adapterData[position]

        // Layout ids serve as view types so onCreateViewHolder can switch on the same constants.
        // Any other item subtype throws IllegalArgumentException.
        return when (item) {
            is CommentRecyclerViewItem.OldReviewsData -> R.layout.item_comment_profile_old
            is CommentRecyclerViewItem.ActiveReviewsData -> R.layout.item_comment_profile_active
            is CommentRecyclerViewItem.EmptyData -> R.layout.layout_empty_view
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each holder type was chosen from the same item's view type, so the casts match. An
        // EmptyData with a null emptyData throws on the !! dereference. The placeholder is bound
        // without a type, so it shows the NONE animation.
        when (holder) {
            is CommentReviewsViewHolder.ItemCommentProfileOldViewHolder -> holder.bind(adapterData[position] as CommentRecyclerViewItem.OldReviewsData)
            is CommentReviewsViewHolder.ItemCommentProfileActiveViewHolder -> holder.bind(adapterData[position] as CommentRecyclerViewItem.ActiveReviewsData)
            is ItemEmptyLayoutViewHolder -> holder.bind((adapterData[position] as CommentRecyclerViewItem.EmptyData).emptyData!!)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_comment_profile_old -> CommentReviewsViewHolder.ItemCommentProfileOldViewHolder(
                ItemCommentProfileOldBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ), onClickListener
            )
            R.layout.item_comment_profile_active -> CommentReviewsViewHolder.ItemCommentProfileActiveViewHolder(
                ItemCommentProfileActiveBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ), onClickListener
            )
            R.layout.layout_empty_view -> ItemEmptyLayoutViewHolder(
                LayoutEmptyViewBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeData(position: Int) {
        // removeAt throws IndexOutOfBoundsException outside 0 until itemCount. The full refresh
        // then renumbers the rows that follow.
        adapterData.removeAt(position)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<CommentRecyclerViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
