/*
 * Matches home-feed rows whose view type maps to the Triples display type and inflates them into a
 * TriplesBannerHolder. On bind it logs a banner impression before passing the WidgetItem and click
 * callback to that holder.
 */
package app.presentation.fragments.home.ui.circleBanner

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemTriplesBannerBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object TriplesBannerCell : Cell<RecyclerItem, ViewBinding> {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item is looked up under the type "Null" instead of returning false directly.
        val type = item?.viewType() ?: "Null"
        return DisplayTypes.getDisplayType(type) == DisplayTypes.Triples
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Mismatched holder or item types are skipped without error, and the impression is logged
        // on each bind, so a recycled row logs again.
        if (holder is TriplesBannerHolder && item is WidgetItem) {
            EventUtils.sendBannerImpression(item)
            (holder).bind(item, onItemClick)
        }
    }

    override fun binding(parent: ViewGroup): ItemTriplesBannerBinding =
        ItemTriplesBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        TriplesBannerHolder(binding(parent))

    override fun type(): Int = R.layout.item_triples_banner
}
