/*
 * Shows comment filter chips in a RecyclerView through ListAdapter and keeps one chip highlighted.
 * onBindViewHolder sets each row's activated state from selectedItem, and bind then wires the
 * click. A click moves selectedItem, rebinds the old and new rows so their activated state
 * updates, and reports the filter key to the QuickFilterListener. Submitted lists are diffed with
 * the companion MyDiffUtil.
 */
package app.presentation.fragments.profile.comment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemCommentProfileFilterBinding
import app.repository.remote.response.CommentRecyclerViewItem

class CommentProfileQuickFilterAdapter(private val onClickListener: QuickFilterListener) :
    ListAdapter<CommentRecyclerViewItem.Filter, CommentProfileQuickFilterAdapter.MyViewHolder>(
        MyDiffUtil
    ) {

    /**
     * Adapter position of the highlighted filter. It starts at 0, so the first filter is
     * highlighted before any click.
     */
    private var selectedItem = 0

    companion object MyDiffUtil : DiffUtil.ItemCallback<CommentRecyclerViewItem.Filter>() {
        override fun areContentsTheSame(
            oldItem: CommentRecyclerViewItem.Filter,
            newItem: CommentRecyclerViewItem.Filter,
        ): Boolean {
            return oldItem.key == newItem.key
        }

        override fun areItemsTheSame(
            oldItem: CommentRecyclerViewItem.Filter,
            newItem: CommentRecyclerViewItem.Filter,
        ): Boolean {
            return oldItem == newItem
        }
    }

    inner class MyViewHolder(var binding: ItemCommentProfileFilterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(mapItem: CommentRecyclerViewItem.Filter, position: Int) {
            with(binding) {
                commentFilter.setOnClickListener {
                    // Move the selection highlight to the clicked filter
                    val previousItem = selectedItem
                    selectedItem = position
                    // Rebinding both rows lets onBindViewHolder recompute isActivated. For
                    // example, clicking row 3 while row 0 is selected clears row 0 and activates
                    // row 3.
                    notifyItemChanged(previousItem)
                    notifyItemChanged(position)
                    onClickListener.onClickFilter(mapItem.key)
                }
                commentFilter.text = mapItem.value
            }
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.isActivated = selectedItem == position
        val mapItem = getItem(position)
        holder.bind(mapItem, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemCommentProfileFilterBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

}
