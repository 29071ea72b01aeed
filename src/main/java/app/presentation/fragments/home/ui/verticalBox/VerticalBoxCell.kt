/*
 * Connects vertical-box widget rows to the cell-based home list adapter. belongsTo claims an item
 * by its display type, type, binding and holder supply the item_vertical_box layout and its view
 * holder, and bind fills the holder and wires a tap on the whole row to the first banner's click
 * handler.
 */
package app.presentation.fragments.home.ui.verticalBox

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemVerticalBoxBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.adapter.viewholder.ItemVerticalBoxViewHolder
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object VerticalBoxCell : Cell<RecyclerItem, ViewBinding> {

    // Opens the first banner of the widget, but only when it has a URL.
    private fun onBannerClick(clickEvent: HomeClick<RecyclerItem>, item: RecyclerItem, view: View) {
        (item as WidgetItem).data?.banners?.firstOrNull()?.let { banner ->
            banner.url?.let { clickEvent.onBannerClicked(banner) }
        }
    }

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item is looked up as the display type of the string "Null", so this cell claims
        // it only if that lookup yields NwVerticalBoxes.
        return DisplayTypes.getDisplayType(item?.viewType()
            ?: "Null") == DisplayTypes.NwVerticalBoxes
    }

    override fun type(): Int = R.layout.item_vertical_box

    override fun binding(parent: ViewGroup): ItemVerticalBoxBinding {
        return ItemVerticalBoxBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>,
    ) {
        // Any other holder or item type falls through silently: nothing is bound and no click
        // listener is set.
        if (holder is ItemVerticalBoxViewHolder && item is WidgetItem) {
            holder.bind(item)
            // The listener is replaced on every bind, so a recycled row always opens the banner of
            // the item it currently shows.
            holder.itemView.setOnClickListener { view ->
                onBannerClick(onItemClick, item, view)
            }
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ItemVerticalBoxViewHolder(binding(parent), null)
    }
}
