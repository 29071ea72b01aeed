/*
 * Supplies the home list's full-page slider row. It inflates the video parent layout into an
 * ItemHomeVideoParentViewHolder and claims items whose display type resolves to FullPageSlider. On
 * bind, it gives the WidgetItem and a stored LifecycleOwner to the holder. That owner lives in
 * this singleton and is shared by every holder the cell binds, so it must be set before rows are
 * bound. Both setters write the same field.
 */
package app.presentation.fragments.home.ui.fullpageSlider

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeVideoParentViewBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.HomeClickType
import app.presentation.fragments.home.adapter.viewholder.ItemHomeVideoParentViewHolder
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object FullPageSliderCell : Cell<RecyclerItem, ViewBinding> {

    fun setLifecycleOwnerSlider(lifecycleOwner: LifecycleOwner?) {
        FullPageSliderCell.lifecycleOwner = lifecycleOwner
    }

    override fun type() = R.layout.item_home_video_parent_view

    override fun binding(parent: ViewGroup) =
        ItemHomeVideoParentViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return ItemHomeVideoParentViewHolder(binding(parent))
    }

    /**
     * A null item is looked up under the view type "Null" rather than being rejected here.
     */
    override fun belongsTo(item: RecyclerItem?) =
        DisplayTypes.getDisplayType(
            item?.viewType()
                ?: "Null"
        ) == DisplayTypes.FullPageSlider

    /**
     * Starts as null, so holders bound before either setter runs receive a null owner.
     */
    private var lifecycleOwner:LifecycleOwner?=null

    fun getLifecycleOwner(): LifecycleOwner? {
        return lifecycleOwner
    }

    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        this.lifecycleOwner = lifecycleOwner
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Any other holder or item type is skipped, and the view is left as it was.
        if (holder is ItemHomeVideoParentViewHolder && item is WidgetItem) {
            // Reassigned on every bind, so a recycled holder sends clicks to the onItemClick of
            // its latest bind.
            holder.onClick = { bindClick(onItemClick, it) }
            holder.bind(item, lifecycleOwner)
        }
    }

    private fun bindClick(
        onItemClick: HomeClick<RecyclerItem>,
        item: HomeClickType
    ) {
        onItemClick.onClick(item)
    }
}
