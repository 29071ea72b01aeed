/*
 * Plugs the double-banner layout into a cell-based RecyclerView adapter. belongsTo picks items
 * whose view type maps to DisplayTypes.NewDouble. holder inflates the binding and wraps it in
 * DoubleBannerHolder. bind records a banner impression, then hands the item and click callback to
 * that holder.
 */
package app.presentation.fragments.home.ui.doubleBanner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemNewDobuleBannerBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object DoubleBannerCell : Cell<RecyclerItem, ViewBinding> {
    /**
     * The layout resource id is also used as the view type number.
     */
    override fun type(): Int = R.layout.item_new_dobule_banner

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item sends the literal string "Null" to getDisplayType instead of failing on the
        // call.
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.NewDouble
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DoubleBannerHolder(binding(parent))
    }

    override fun binding(parent: ViewGroup): ItemNewDobuleBannerBinding {
        return ItemNewDobuleBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Other holder or item types are skipped silently. The impression is sent on every bind,
        // so rebinding the same row sends it again.
        if (holder is DoubleBannerHolder && item is WidgetItem) {
            EventUtils.sendBannerImpression(item)
            holder.bind(item, onItemClick)
        }
    }
}
