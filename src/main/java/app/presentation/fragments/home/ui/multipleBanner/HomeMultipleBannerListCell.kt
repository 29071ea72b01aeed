/*
 * Defines the outer home row for widgets whose view type resolves to DisplayTypes.Multiple. It
 * inflates item_home_multiple_list and wraps it in ItemHomeMultipleListHolder. On bind it records
 * a banner impression, then passes the widget to the holder, which fills a nested banner list.
 */
package app.presentation.fragments.home.ui.multipleBanner

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeMultipleListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object HomeMultipleBannerListCell : Cell<RecyclerItem, ViewBinding> {

    /**
     * A null item is looked up as the string "Null", so it matches only if DisplayTypes maps that
     * string to Multiple.
     */
    override fun belongsTo(item: RecyclerItem?) =
        DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.Multiple

    override fun type() = R.layout.item_home_multiple_list

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        ItemHomeMultipleListHolder(binding(parent))

    override fun binding(parent: ViewGroup): ItemHomeMultipleListBinding {
        return ItemHomeMultipleListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>) {
        // Other holder or item types are skipped, so no impression is sent for them.
        if (holder is ItemHomeMultipleListHolder && item is WidgetItem) {
            // Each call of bind sends an impression, so binding the same widget again sends
            // another.
            EventUtils.sendBannerImpression(item)
            holder.bind(item, onItemClick)
        }
    }
}
