/*
 * A holder for the paging footer row; its container is visible only while the LoadState is
 * Loading, hidden for NotLoading and Error.
 */
package app.presentation.base.adapter

import androidx.core.view.isVisible
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemLoadingRowBinding

class LoadingStateViewHolder(private val itemBinding: ItemLoadingRowBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(loadState: LoadState) {

        itemBinding.itemLoadingRowContainer.isVisible = loadState is LoadState.Loading
    }
}
