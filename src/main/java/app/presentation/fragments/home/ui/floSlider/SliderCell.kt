/*
 * Plugs the home slider layout into the cell-based RecyclerView adapter. belongsTo selects items
 * whose view type maps to DisplayTypes.Slider. holder inflates ItemHomeSliderBinding inside a
 * SliderHolder. bind sends a banner impression before SliderHolder fills the pager.
 */
package app.presentation.fragments.home.ui.floSlider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeSliderBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object SliderCell : Cell<RecyclerItem, ViewBinding> {
    /**
     * The layout id is reused as the adapter's view type.
     */
    override fun type() = R.layout.item_home_slider

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item is looked up with the literal string "Null".
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.Slider
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return SliderHolder(binding(parent))
    }

    override fun binding(parent: ViewGroup): ItemHomeSliderBinding {
        return ItemHomeSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // A non-SliderHolder holder or a non-WidgetItem item is skipped. A matching item logs an
        // impression on each bind, rebinds included.
        if (holder is SliderHolder && item is WidgetItem) {
            EventUtils.sendBannerImpression(item)
            holder.bind(item, onItemClick)
        }
    }
}
