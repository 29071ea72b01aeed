/*
 * Binds a slider row: the whole WidgetItem goes to the binding. When the item has banners, the
 * pager gets a fresh SliderAdapter, its indicator and an auto-scroll listener that share the same
 * banners and click callback.
 */
package app.presentation.fragments.home.ui.floSlider

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeSliderBinding
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem
import app.repository.base.vo.WidgetItem

class SliderHolder(val itemBinding: ItemHomeSliderBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Returns null when the widget has no banners; the pager's adapter from an earlier bind is
     * then cleared.
     */
    fun bind(widgetItem: WidgetItem, homeClick: HomeClick<RecyclerItem>): Unit? {
        // Set before the banner check, so the layout's widget fields update even when there are no
        // banners.
        itemBinding.widgetItem = widgetItem

        return widgetItem.data?.banners?.let { banners ->
            itemBinding.bannerPager.run {
                // A new adapter is built on each bind rather than reused, so the pager shows only
                // this item's banners.
                adapter = SliderAdapter(
                    homeClick,
                    banners
                )
                enableIndicator()
                setAutoScrollListener(SliderHolderBindListener(homeClick, banners))
            }
        } ?: run {
            itemBinding.bannerPager.adapter = null
            null
        }

    }
}
