/*
 * Shows a vertical box from the first banner of a WidgetItem; clicking the root view sends that
 * banner to the optional callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemVerticalBoxBinding
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemVerticalBoxViewHolder(
    private val itemBinding: ItemVerticalBoxBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgets: WidgetItem) {
        // Null if data or banners is null or empty; then the image URL is null and a click sends
        // null to the callback.
        val item = widgets.data?.banners?.firstOrNull()
        itemBinding.imageURL = item?.imageUrl
        itemBinding.root.safeClick {
            onBannerClick?.invoke(item)
        }

    }
}
