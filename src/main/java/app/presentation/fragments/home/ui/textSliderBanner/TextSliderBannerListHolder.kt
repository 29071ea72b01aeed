/*
 * Fills a text-slider row with a new TextSliderBannerAdapter on each bind, the widget title and
 * the widget's banners as the list.
 */
package app.presentation.fragments.home.ui.textSliderBanner

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHomeTextSliderListBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class TextSliderBannerListHolder(val itemBinding: ItemHomeTextSliderListBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgetItem: WidgetItem, homeClick: HomeClick<RecyclerItem>): Unit? {
        val categoryAdapter = TextSliderBannerAdapter(homeClick)
        itemBinding.recyclerView.adapter = categoryAdapter
        itemBinding.title = widgetItem.widgetTitle.safeGet()
        // With no banners, the fresh adapter stays empty, so no items from an earlier row remain,
        // and null is returned.
        return widgetItem.data?.banners?.let { banners ->
            categoryAdapter.submitList(banners)
        }
    }
}
