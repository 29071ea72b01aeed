/*
 * Binds a home widget to a two-part row showing the first and last banners side by side, each half
 * reporting its own banner when tapped.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeDoubleViewBinding
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeNewDoubleViewHolder(
    private val binding: ItemHomeDoubleViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WidgetItem) {
        // A single banner is both first and last, so both halves show it; an empty list gives null
        // to both.
        item.data?.banners?.let { bannerList ->
            binding.setOneImage(bannerList.firstOrNull()?.imageUrl)
            binding.setTwoImage(bannerList.lastOrNull()?.imageUrl)

            binding.firstLayout.setOnClickListener { onBannerClick?.invoke(bannerList.firstOrNull()) }
            binding.secondLayout.setOnClickListener { onBannerClick?.invoke(bannerList.lastOrNull()) }
        } ?: run {
            binding.setOneImage(null)
            binding.setTwoImage(null)
            binding.firstLayout.setOnClickListener(null)
            binding.secondLayout.setOnClickListener(null)
        }
    }
}
