/*
 * Binds a home widget to a main banner row, showing the first banner's image and forwarding taps
 * to the optional click callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeMainViewBinding
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeMainBannerViewHolder(
    private val binding: ItemHomeMainViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WidgetItem) {
        val banner = item.data?.banners?.firstOrNull()
        binding.setImageURL(banner?.imageUrl)
        // The listener sits on parentView rather than the root, and an empty widget passes null.
        binding.parentView.setOnClickListener { onBannerClick?.invoke(banner) }
    }
}
