/*
 * Binds a home widget to a single-image row showing only its first banner, and forwards taps on
 * the row to the optional click callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeLookBookShortViewBinding
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeLookBookShortViewHolder (
    private val itemBinding: ItemHomeLookBookShortViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgets: WidgetItem) {
        val banner = widgets.data?.banners?.firstOrNull()
        itemBinding.setImageURL(banner?.imageUrl)
        // The banner is null when the widget has no banners, and the callback still runs with
        // null.
        itemBinding.root.setOnClickListener { onBannerClick?.invoke(banner) }
    }
}
