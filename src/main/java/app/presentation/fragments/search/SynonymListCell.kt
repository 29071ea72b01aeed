/*
 * Lets a recycler list show synonym sections. belongsTo picks items whose view type maps to
 * DisplayTypes.SynonymData, holder inflates ItemSynonymListBinding into a SynonymListHolder, and
 * bind hands matching items to that holder with the shared click handler.
 */
package app.presentation.fragments.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemSynonymListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.SynonymData
import app.repository.remote.base.RecyclerItem

object SynonymListCell : Cell<RecyclerItem, ViewBinding> {
    /**
     * A null item is looked up under the string "Null" rather than throwing.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean = DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.SynonymData
    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Both casts must succeed, so a mismatched holder or item is skipped without error.
        if (holder is SynonymListHolder && item is SynonymData) {
            holder.bind(item, onItemClick)
        }
    }

    /**
     * The view is inflated unattached because RecyclerView attaches item views itself.
     */
    override fun binding(parent: ViewGroup) =
        ItemSynonymListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return SynonymListHolder(binding(parent))
    }

    override fun type(): Int {
        // The layout resource id doubles as this cell's view type.
        return R.layout.item_synonym_list
    }
}
