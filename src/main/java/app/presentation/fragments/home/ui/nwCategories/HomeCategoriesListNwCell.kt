/*
 * Renders the home feed row for items whose view type resolves to DisplayTypes.Circular. The row
 * hosts a nested category list. holder inflates the list binding, and bind hands the WidgetItem
 * and the home click handler to HomeCategoriesListNwHolder, which fills the nested list. Unlike
 * the banner cell, this cell sets no row-level click listener and sends no impression event.
 */
package app.presentation.fragments.home.ui.nwCategories

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeCategoriesNwListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object HomeCategoriesListNwCell : Cell<RecyclerItem, ViewBinding> {
    override fun belongsTo(item: RecyclerItem?): Boolean {
        // Missing items or view types are compared as the string "Null".
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.Circular
    }

    override fun type(): Int {
        return R.layout.item_home_categories_nw_list
    }

    override fun binding(parent: ViewGroup): ItemHomeCategoriesNwListBinding {
        return ItemHomeCategoriesNwListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return HomeCategoriesListNwHolder(binding(parent))
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Mismatched holder or item types leave the row unbound.
        if (holder is HomeCategoriesListNwHolder && item is WidgetItem) {
            holder.bind(item, onItemClick)
        }
    }
}
