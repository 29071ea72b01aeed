/*
 * Feeds rating filter items from filterList into RecyclerView rows. onCreateViewHolder inflates a
 * rating binding for each row, onBindViewHolder hands the item at each position to its holder, and
 * every holder shares the same click listener.
 */
package app.presentation.fragments.comment.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCommentFilterRatingBinding
import app.presentation.fragments.comment.adapter.adapter.ICommentClick
import app.repository.remote.response.CommentFilterItem

import java.util.ArrayList

class CommentFilterRatingAdapter(private val onClickListener: ICommentClick) :
    RecyclerView.Adapter<ItemCommentFilterRatingViewHolder>() {

    /**
     * getItemCount and onBindViewHolder both read this list, so its size bounds the bound
     * positions; it starts empty, giving zero rows.
     */
    var filterList: List<CommentFilterItem> = ArrayList()

    override fun onBindViewHolder(holder: ItemCommentFilterRatingViewHolder, position: Int) {
        holder.bind(filterList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemCommentFilterRatingViewHolder {
        val binding = ItemCommentFilterRatingBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemCommentFilterRatingViewHolder(binding, onClickListener)
    }

    override fun getItemCount() = filterList.size
}
