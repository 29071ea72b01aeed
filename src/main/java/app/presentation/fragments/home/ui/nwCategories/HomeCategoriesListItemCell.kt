/*
 * Renders one category tile and is the only cell of the nested categories adapter. It matches
 * items whose view type resolves to DisplayTypes.Category. holder inflates the tile binding, and
 * bind stores the Category in the holder and attaches a click listener on the tile's root view.
 * The listener forwards only categories that have a deep link.
 */
package app.presentation.fragments.home.ui.nwCategories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeCategoriesNwBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Category
import app.repository.remote.base.RecyclerItem

object HomeCategoriesListItemCell : Cell<RecyclerItem, ViewBinding> {
    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item or null view type falls back to the string "Null" instead of failing.
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.Category
    }

    override fun type(): Int {
        return R.layout.item_home_categories_nw
    }

    override fun binding(parent: ViewGroup): ItemHomeCategoriesNwBinding {
        return ItemHomeCategoriesNwBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return HomeCategoriesListItemHolder(binding(parent))
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // If the holder is not this cell's holder or the item is not a Category, the call is a
        // no-op.
        if (holder is HomeCategoriesListItemHolder && item is Category) {
            holder.bind(item, onItemClick)
            holder.itemView.setOnClickListener {
                handleCategoryClick(onItemClick, item, it)
            }

        }
    }

    /**
     * A Category whose deepLink is null is silently ignored. Otherwise it is passed on with false
     * as the second argument. The cast is only reached after bind's Category check.
     */
    private fun handleCategoryClick(click: HomeClick<RecyclerItem>, item: RecyclerItem,
                                    view: View) {
        (item as Category).takeIf { it.deepLink != null }?.let { click.onCategoryClicked(it, false) }
    }
}
