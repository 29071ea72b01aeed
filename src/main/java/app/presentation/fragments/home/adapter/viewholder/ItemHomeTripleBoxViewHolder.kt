/*
 * Fills three fixed image slots from the first three banners of a widget and sends the banner
 * behind a tapped slot to the optional onBannerClick.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeTriplesViewBinding
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeTripleBoxViewHolder(
    private val binding: ItemHomeTriplesViewBinding,
    private val onBannerClick: ((item: Banner?) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WidgetItem) {
        item.data?.banners?.let { banners ->
            val firstBanner = banners.getOrNull(0)
            val secondBanner = banners.getOrNull(1)
            val thirdBanner = banners.getOrNull(2)
            binding.firstImage = firstBanner?.imageUrl
            binding.secondImage = secondBanner?.imageUrl
            binding.thirdImage = thirdBanner?.imageUrl
            // Each listener captures its banner at bind time, so later changes to the widget's
            // list don't alter what a tap reports until the holder is bound again.
            binding.firstLayout.setOnClickListener { onBannerClick?.invoke(firstBanner) }
            binding.secondLayout.setOnClickListener { onBannerClick?.invoke(secondBanner) }
            binding.thirdLayout.setOnClickListener { onBannerClick?.invoke(thirdBanner) }
        }
    }

}
