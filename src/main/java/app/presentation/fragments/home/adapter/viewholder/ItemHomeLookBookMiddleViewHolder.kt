/*
 * Displays only the first banner of a widget as an image and hands that banner to the optional
 * click callback when tapped. Missing data, a missing list or an empty list make both the image
 * URL and the banner null.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeLookBookMiddleViewBinding
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeLookBookMiddleViewHolder(
    private val itemBinding: ItemHomeLookBookMiddleViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?,
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgets: WidgetItem) {
        val data = widgets.data
        val banners = data?.banners
        val banner = if (data != null && banners != null) banners.firstOrNull() else null
        itemBinding.imageURL = banner?.imageUrl
        itemBinding.root.setOnClickListener {
            onBannerClick?.invoke(banner)
        }
    }
}
