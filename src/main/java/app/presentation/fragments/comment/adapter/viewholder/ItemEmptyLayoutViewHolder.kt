/*
 * Binds an EmptyViewData into the empty-state layout and forwards taps on its go-to-store text to
 * a callback that the owner may set or replace after construction.
 */
package app.presentation.fragments.comment.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.LayoutEmptyViewBinding
import app.repository.base.vo.EmptyViewData

class ItemEmptyLayoutViewHolder(private val binding: LayoutEmptyViewBinding, var onButtonClick: (() -> Unit)? = null) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: EmptyViewData) {
        binding.emptyData = item
        binding.txtGoToStore.setOnClickListener {
            // The callback is read at tap time, so a later replacement takes effect; when it is
            // null, the tap does nothing.
            onButtonClick?.invoke()
        }
    }
}
