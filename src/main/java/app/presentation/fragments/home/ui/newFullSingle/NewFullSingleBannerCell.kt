/*
 * Renders the home feed's full-width single banner row for items whose view type resolves to
 * DisplayTypes.NewFullSingle. belongsTo selects the item, type supplies the layout id, and holder
 * inflates the binding and wraps it in NewFullSingleBannerHolder. bind then pushes the WidgetItem
 * into that holder, reports a banner impression and attaches a row click listener. On click, the
 * listener forwards the widget's first banner to the home click handler.
 */
package app.presentation.fragments.home.ui.newFullSingle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeNewFullSingleBannerBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object NewFullSingleBannerCell : Cell<RecyclerItem, ViewBinding> {
    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item or null view type is looked up as the literal "Null", so the match never
        // throws on missing data.
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.NewFullSingle
    }

    override fun type(): Int {
        return R.layout.item_home_new_full_single_banner
    }

    override fun binding(parent: ViewGroup): ItemHomeNewFullSingleBannerBinding {
        return ItemHomeNewFullSingleBannerBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return NewFullSingleBannerHolder(binding(parent))
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Both the holder type and the item type are checked. If either differs, nothing is bound,
        // no event is sent and no listener is set.
        if (holder is NewFullSingleBannerHolder && item is WidgetItem) {
            holder.bind(item)
            // The impression is sent on every call to bind, so a row that is bound again reports
            // again.
            EventUtils.sendBannerImpression(item)
            holder.itemView.setOnClickListener {
                handleBannerClick(onItemClick, item, it)
            }
        }
    }

    /**
     * Only the first banner is considered. If it is missing, null or has no url, the click is
     * dropped and later banners are never tried. The cast cannot fail from bind because bind only
     * gets here after its WidgetItem check.
     */
    private fun handleBannerClick(
        click: HomeClick<RecyclerItem>,
        item: RecyclerItem,
        view: View
    ) {
        ((item as WidgetItem).data?.banners?.firstOrNull()?.takeIf { it?.url != null })?.let {
            click.onBannerClicked(it)
        }
    }
}
