/*
 * Decides which home-feed rows use the carousel slider layout and prepares them. An item matches
 * when its view type maps to the CarouselSlider display type, holder inflates the layout into a
 * CarouselListHolder, and bind logs a banner impression before handing the WidgetItem and click
 * callback to that holder.
 */
package app.presentation.fragments.home.ui.carouselSlider

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeCarouselListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object CarouselListCell : Cell<RecyclerItem, ViewBinding> {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item is looked up under the type "Null" instead of returning false directly.
        val type = item?.viewType() ?: "Null"
        return DisplayTypes.getDisplayType(type) == DisplayTypes.CarouselSlider
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Mismatched holder or item types are skipped without error, and the impression is sent on
        // every bind, so a recycled row logs again.
        if (holder is CarouselListHolder && item is WidgetItem) {
            EventUtils.sendBannerImpression(item)
            (holder).bind(item, onItemClick)
        }
    }

    override fun binding(parent: ViewGroup): ItemHomeCarouselListBinding =
        ItemHomeCarouselListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        CarouselListHolder(binding(parent))

    override fun type(): Int = R.layout.item_home_carousel_list
}
