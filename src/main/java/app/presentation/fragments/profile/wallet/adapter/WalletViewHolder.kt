/*
 * Binds one WalletTransactionGroupData to an account-state row by setting the binding's variable
 * inside executeWithAction. AccountStateAdapter creates these holders and calls bind from
 * onBindViewHolder.
 */
package app.presentation.fragments.profile.wallet.adapter

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemWalletAccountStateBinding
import app.presentation.extension.executeWithAction
import app.repository.base.vo.WalletTransactionGroupData

class WalletViewHolder(private val binding: ItemWalletAccountStateBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(walletTransactionGroupData: WalletTransactionGroupData) {
        binding.executeWithAction {
            this.walletTransactionGroupData = walletTransactionGroupData
        }
    }
}
