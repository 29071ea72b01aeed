package app.presentation.fragments.profile.adapter.viewholder

import androidx.core.view.doOnAttach
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemProfileWalletViewBinding
import app.presentation.fragments.profile.ProfileModel
import app.repository.remote.response.WalletPromotionInfo

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ItemProfileWalletViewHolder (
    val binding: ItemProfileWalletViewBinding,
    private val onProfileClick: ((value: ProfileModel?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    private var promotionJob: Job? = null

    fun bind(item: ProfileModel, walletPromotionInfo: WalletPromotionInfo?) {
        binding.walletPromotionInfo = walletPromotionInfo

        binding.root.setOnClickListener {
            onProfileClick?.invoke(item)
        }

        // A rebind stops the cycle of the row's earlier item.
        promotionJob?.cancel()
        // A null or empty text list starts no loop, so it[0] is never read on an empty list.
        walletPromotionInfo?.promotionsText?.takeIf { it.isNotEmpty() }?.let {
            var i = 0
            // Cycles through the promotion texts every 3 seconds, in the scope of the screen's
            // view (found once the row is attached), so the cycle ends when that view is destroyed.
            binding.root.doOnAttach { root ->
                promotionJob?.cancel()
                promotionJob = root.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
                    while (true) {
                        // Wraps the index: with three texts the shown order is 0, 1, 2, 0, and so on.
                        if (i >= it.size) i = 0
                        binding.promotion = it[i]
                        i++
                        delay(3000)
                    }
                }
            }
        }
    }

}
