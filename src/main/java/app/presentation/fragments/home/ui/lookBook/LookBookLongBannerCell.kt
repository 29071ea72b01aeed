/*
 * Supplies the long look book banner row. It inflates ItemHomeLookBookLongViewHolder views and
 * claims items whose display type is LookbookLPLongWFix. On bind, it fills the holder, reports an
 * impression and makes the whole row clickable. A click goes through onBannerClick, which passes
 * only the first banner of the WidgetItem to onBannerClicked.
 */
package app.presentation.fragments.home.ui.lookBook

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeLookBookLongViewBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.adapter.viewholder.ItemHomeLookBookLongViewHolder
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object LookBookLongBannerCell : Cell<RecyclerItem, ViewBinding> {
    override fun type() = R.layout.item_home_look_book_long_view

    override fun binding(parent: ViewGroup) =
        ItemHomeLookBookLongViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ItemHomeLookBookLongViewHolder(binding(parent), null)
    }

    /**
     * A null item is matched using "Null" as its view type.
     */
    override fun belongsTo(item: RecyclerItem?) =
        DisplayTypes.getDisplayType(
            item?.viewType()
                ?: "Null"
        ) == DisplayTypes.LookbookLPLongWFix

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        if (holder is ItemHomeLookBookLongViewHolder && item is WidgetItem) {
            holder.bind(item)

            // Runs on every bind, so a row that scrolls back into view is reported again.
            EventUtils.sendBannerImpression(item)

            // Replaces any listener left from an earlier bind of this recycled view.
            holder.itemView.setOnClickListener {
                onBannerClick(item, onItemClick, it)
            }
        }
    }

    private fun onBannerClick(item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>, view: View) {
        // The cast holds because bind only attaches this after checking that the item is a
        // WidgetItem.
        val banner = item as WidgetItem
        // Only banners with a url are clickable
        if (banner.data?.banners?.firstOrNull()?.url != null) {
            // first() cannot throw here, because the check above found a first element; when
            // banners is null or empty, nothing is sent.
            onItemClick.onBannerClicked(banner.data?.banners?.first())
        }
    }
}
