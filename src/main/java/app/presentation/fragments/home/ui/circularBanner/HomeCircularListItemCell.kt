/*
 * Describes one banner inside the circular strip. HomeCircularAdapter uses it. It inflates
 * ItemHomeCircularBinding into a HomeCircularListItemHolder. It claims items whose view type
 * resolves to Circular. On bind it hands the banner to the holder and sets a tap listener that
 * forwards the banner to onBannerClicked.
 */
package app.presentation.fragments.home.ui.circularBanner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeCircularBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

object HomeCircularListItemCell :
    Cell<RecyclerItem, ViewBinding> {

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = HomeCircularListItemHolder(binding(parent))
    override fun type(): Int = R.layout.item_home_circular

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item or viewType is looked up as "Null". The parent row's cell also matches
        // Circular, but it sits in a different adapter.
        return (DisplayTypes.getDisplayType(item?.viewType().run { this ?: "Null" }) == DisplayTypes.Circular)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        if (holder is HomeCircularListItemHolder && item is Banner) {
            holder.bind(item, onItemClick)
            // Setting the listener on every bind replaces the one from the holder's previous
            // banner. Each tap therefore reports the banner shown now.
            holder.itemView.setOnClickListener {
                with(item as Banner) {
                    // A banner with a null url ignores taps; the click handler is never called.
                    url?.let {
                        onItemClick.onBannerClicked(this)
                    }
                }
            }
        }
    }

    override fun binding(parent: ViewGroup): ItemHomeCircularBinding {

        return ItemHomeCircularBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
