/*
 * Plugs the swiping banner slider into the home list. It gives the slider layout id as the view
 * type, inflates the slider binding and wraps it in SwipeHolder, then hands matching WidgetItem
 * rows to that holder.
 */
package app.presentation.fragments.home.ui.swipe

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemSwipeSliderBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object SwipeCell : Cell<RecyclerItem, ViewBinding> {
    override fun type(): Int {
        return R.layout.item_swipe_slider
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return SwipeHolder(binding(parent))
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Rows that are not WidgetItem, or holders that belong to another cell, are left unbound.
        if (holder !is SwipeHolder || item !is WidgetItem) return
        holder.bind(item, onItemClick)
    }

    override fun binding(parent: ViewGroup) =
        ItemSwipeSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item or view type is looked up as the string "Null", so only a Sliderswipewidget
        // result claims the row.
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.Sliderswipewidget
    }
}
