/*
 * Shows comment subject filters in a RecyclerView, one ItemCommentFilterViewHolder per entry.
 * Every holder gets the same listener, so taps reach clickCommentSubjectFilter with the item and
 * its position.
 */
package app.presentation.fragments.comment.adapter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemCommentSubjectFilterBinding
import app.repository.remote.response.CommentFilterItem

import java.util.ArrayList

class CommentFilterAdapter(private val onClickListener: ICommentClick) :
    RecyclerView.Adapter<ItemCommentFilterViewHolder>() {

    /**
     * Reassigning this list does not notify the adapter, so whoever sets it must also trigger a
     * notify call before the new entries appear.
     */
    var filterList: List<CommentFilterItem> = ArrayList()

    override fun onBindViewHolder(holder: ItemCommentFilterViewHolder, position: Int) {
        holder.bind(filterList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemCommentFilterViewHolder {
        // The row is inflated with attachToParent false because RecyclerView attaches the view
        // itself.
        return ItemCommentFilterViewHolder(ItemCommentSubjectFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false),onClickListener)
    }

    override fun getItemCount(): Int {
        return filterList.size
    }
}
