/*
 * Defines the home row for widgets whose view type resolves to DisplayTypes.MultipleSlider. It
 * inflates item_banner_multiple_slider into a MultipleSliderHolder. On bind it sends a banner
 * impression, then lets the holder fill the slider list.
 */
package app.presentation.fragments.home.ui.multipleSlider

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemBannerMultipleSliderBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object MultipleSliderCell : Cell<RecyclerItem, ViewBinding> {

    /**
     * A null item is looked up as the string "Null" and matches only if DisplayTypes maps that
     * string to MultipleSlider.
     */
    override fun belongsTo(item: RecyclerItem?) =
        DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.MultipleSlider

    override fun type() = R.layout.item_banner_multiple_slider

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = MultipleSliderHolder(binding(parent))

    override fun binding(parent: ViewGroup): ItemBannerMultipleSliderBinding {
        return ItemBannerMultipleSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>) {
        // Nothing is bound and no impression is sent unless both the holder type and the item type
        // match.
        if (holder is MultipleSliderHolder && item is WidgetItem) {
            // The impression is sent on every bind of this row, before the holder fills it.
            EventUtils.sendBannerImpression(item)
            holder.bind(item, onItemClick)
        }
    }

}
