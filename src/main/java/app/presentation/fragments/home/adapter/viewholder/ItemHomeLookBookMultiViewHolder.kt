/*
 * Shows up to two banners of a widget side by side, and each image sends its own banner to the
 * optional click callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeLookBookMultiViewBinding
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeLookBookMultiViewHolder(
    private val itemBinding: ItemHomeLookBookMultiViewBinding,
    private val onBannerClick: ((Banner) -> Unit)?,
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgets: WidgetItem) {
        val data = widgets.data
        val banners = data?.banners
        // With a single banner, first() and last() return the same item, so both sides show and
        // send it.
        val imageList = if (data != null && banners != null) banners.take(2) else null
        // A null or empty list sets nothing, so bindings and listeners from an earlier bind stay.
        if (imageList != null && imageList.isNotEmpty()) {
            val leftBanner = imageList.first()
            val rightBanner = imageList.last()
            itemBinding.imageLeftUrl = leftBanner?.imageUrl
            itemBinding.imageRightUrl = rightBanner?.imageUrl
            itemBinding.imageLeft.setOnClickListener {
                onBannerClick?.invoke(leftBanner)
            }
            itemBinding.imageRight.setOnClickListener {
                onBannerClick?.invoke(rightBanner)
            }

        }
    }
}
