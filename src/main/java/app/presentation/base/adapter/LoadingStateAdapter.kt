/*
 * Footer adapter for a paged list. Paging shows its row while the append state is Loading or
 * Error, creates an ItemLoadingRowBinding holder for it, and passes each new state to the holder's
 * bind.
 */
package app.presentation.base.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import app.presentation.databinding.ItemLoadingRowBinding

/**
 * The loading row under a paged list while its next page loads.
 */
class LoadingStateAdapter : LoadStateAdapter<LoadingStateViewHolder>() {
    override fun onBindViewHolder(holder: LoadingStateViewHolder, loadState: LoadState) = holder.bind(loadState)

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): LoadingStateViewHolder =
        LoadingStateViewHolder(ItemLoadingRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))
}
