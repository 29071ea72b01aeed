/*
 * Describes the row holding the circular banner strip. It inflates ItemHomeCircularListBinding
 * into a HomeCircularListHolder. It accepts items whose view type resolves to Circular. On bind it
 * sends a banner impression and then lets the holder fill its nested list.
 */
package app.presentation.fragments.home.ui.circularBanner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeCircularListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object HomeCircularListCell : Cell<RecyclerItem, ViewBinding> {

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = HomeCircularListHolder(binding(parent))
    override fun type(): Int = R.layout.item_home_circular_list

    /**
     * A null item or null viewType becomes the string "Null" before lookup, so this returns true
     * only when the lookup gives Circular.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return (DisplayTypes.getDisplayType(item?.viewType()
                ?: "Null") == DisplayTypes.Circular)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Any other holder or item pairing is skipped without error.
        if (holder is HomeCircularListHolder && item is WidgetItem) {
            // Runs on every bind, so a row scrolled back into view sends another impression.
            EventUtils.sendBannerImpression(item)
            holder.bind(item, onItemClick)
        }
    }

    override fun binding(parent: ViewGroup): ItemHomeCircularListBinding {
        return ItemHomeCircularListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }
}
