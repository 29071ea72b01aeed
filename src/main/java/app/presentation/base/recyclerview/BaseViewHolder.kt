package app.presentation.base.recyclerview

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * View holder over a binding; [bind] shows an item, [cleanUp] frees what the holder started.
 */
abstract class BaseViewHolder<T>(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {
    open fun bind(item: T?) {
    }

    open fun cleanUp() {
    }
}
