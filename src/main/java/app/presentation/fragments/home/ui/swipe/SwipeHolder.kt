/*
 * Binds one swipe-slider row. It stores the WidgetItem on the binding, builds a fresh SwipeAdapter
 * from the item's banners and ties the pager's auto-scroll to banner-viewed reports. A holder is
 * reused across rows, so every bind replaces both the adapter and the listener.
 */
package app.presentation.fragments.home.ui.swipe

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.view.SwipeSliderViewPager
import app.presentation.databinding.ItemSwipeSliderBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class SwipeHolder(val itemBinding: ItemSwipeSliderBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * Returns null when the widget carries no banners; the pager's adapter and auto-scroll
     * listener are then cleared.
     */
    fun bind(widgetItem: WidgetItem, homeClick: HomeClick<RecyclerItem>): Unit? {
        itemBinding.widgetItem = widgetItem
        return widgetItem.data?.banners?.let { banners ->
            val adapter = SwipeAdapter(homeClick, banners)
            itemBinding.bannerPager.adapter = adapter
            itemBinding.bannerPager.enableIndicator()
            itemBinding.bannerPager.setAutoScrollListener(object :
                SwipeSliderViewPager.AutoScrollListener {
                override fun onAutoScrolled(position: Int) {
                    // position indexes the same list the adapter pages through, so an auto-scroll
                    // to page 2 reports banners[2].
                    homeClick.onBannerViewed(banners[position])
                }
            })
        } ?: run {
            itemBinding.bannerPager.adapter = null
            // Installing a no-op listener stops a recycled holder from still reporting banners of
            // the widget it showed before.
            itemBinding.bannerPager.setAutoScrollListener(object :
                SwipeSliderViewPager.AutoScrollListener {
                override fun onAutoScrolled(position: Int) {
                }
            })
            null
        }
    }
}
