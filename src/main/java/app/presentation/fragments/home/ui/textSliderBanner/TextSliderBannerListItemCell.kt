/*
 * Cell for one text banner inside the horizontal text slider. It inflates the item layout, shows
 * the banner's name and reports taps on banners that carry a url.
 */
package app.presentation.fragments.home.ui.textSliderBanner

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeTextSliderBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

object TextSliderBannerListItemCell : Cell<RecyclerItem, ViewBinding> {
    override fun type(): Int {
        return R.layout.item_home_text_slider
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return TextSliderBannerListItemHolder(binding(parent))
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        if (holder !is TextSliderBannerListItemHolder || item !is Banner) return
        // safeGet is applied to the name before it reaches the holder's String parameter.
        holder.bind(item.name.safeGet())
        // A new listener replaces the old one on each bind, so a tap reports the banner now shown
        // and not one that a recycled view held before.
        holder.itemView.setOnClickListener {
            // Banners without a url still show their text but ignore taps.
            if (item.url != null)
                onItemClick.onBannerClicked(item)
        }
    }

    override fun binding(parent: ViewGroup) = ItemHomeTextSliderBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )

    override fun belongsTo(item: RecyclerItem?): Boolean {
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.TextSliderHorizontal
    }
}
