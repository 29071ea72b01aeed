/*
 * Displays paged wallet transaction groups in a RecyclerView. The paging library supplies
 * WalletTransactionGroupData items, and onCreateViewHolder inflates one account-state row per
 * holder. onBindViewHolder passes each item to WalletViewHolder.bind. Comparator lets the adapter
 * diff new pages against the current ones.
 */
package app.presentation.fragments.profile.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import app.presentation.databinding.ItemWalletAccountStateBinding
import app.repository.base.vo.WalletTransactionGroupData

class AccountStateAdapter : PagingDataAdapter<WalletTransactionGroupData, WalletViewHolder>(Comparator) {

    override fun onBindViewHolder(holder: WalletViewHolder, position: Int) {
        // getItem returns null for a placeholder that has not loaded yet. Such a row is left
        // unbound and keeps whatever it last showed.
        getItem(position)?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalletViewHolder {
        val binding = ItemWalletAccountStateBinding
            .inflate(LayoutInflater.from(parent.context), parent, false)
        return WalletViewHolder(binding)
    }

    object Comparator : DiffUtil.ItemCallback<WalletTransactionGroupData>() {
        /**
         * Identity rests only on time, so two groups with the same time are treated as one item
         * while diffing.
         */
        override fun areItemsTheSame(
            oldItem: WalletTransactionGroupData,
            newItem: WalletTransactionGroupData
        ): Boolean = oldItem.time == newItem.time

        /**
         * A row with the same time is rebound only when equals reports a change in its contents.
         */
        override fun areContentsTheSame(
            oldItem: WalletTransactionGroupData,
            newItem: WalletTransactionGroupData
        ): Boolean = oldItem == newItem
    }

}
