/*
 * Draws a single banner inside the nested multiple-banner list. It inflates item_home_multiple
 * into an ItemHomeMultipleListItemHolder, hands the Banner to the holder, and routes taps on the
 * whole row to HomeClick.onBannerClicked.
 */
package app.presentation.fragments.home.ui.multipleBanner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeMultipleBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

object ItemHomeMultipleListItemCell : Cell<RecyclerItem, ViewBinding> {

    /**
     * This check is the same as the outer row cell's, so a banner in the nested list is claimed
     * here only when its own view type also resolves to Multiple.
     */
    override fun belongsTo(item: RecyclerItem?) =
        DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.Multiple

    override fun type() = R.layout.item_home_multiple

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        ItemHomeMultipleListItemHolder(binding(parent))

    override fun binding(parent: ViewGroup): ItemHomeMultipleBinding {
        return ItemHomeMultipleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>) {
        if (holder is ItemHomeMultipleListItemHolder && item is Banner) {
            holder.bind(item,onItemClick)
            // The listener is set again on each bind so that it captures the item being bound now,
            // not one from an earlier use of this holder.
            holder.itemView.setOnClickListener { onBannerClick(onItemClick,item,it) }
        }
    }

    /**
     * A tap is forwarded only when the banner has a URL; a banner whose url is null ignores taps.
     */
    fun onBannerClick(click: HomeClick<RecyclerItem>, item: RecyclerItem, view: View) {
        // bind calls this only after checking that item is a Banner, so the cast holds on that
        // path.
        var banner = item as Banner
        banner.url?.let {
            click.onBannerClicked(banner)
        }
    }

}
