/*
 * Home-list cell for the horizontal text banner widget. It inflates the list layout and wraps it
 * in TextSliderBannerListHolder. It then binds matching WidgetItem rows and logs a banner
 * impression for each one.
 */
package app.presentation.fragments.home.ui.textSliderBanner

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeTextSliderListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object TextSliderBannerListCell : Cell<RecyclerItem, ViewBinding> {
    override fun type(): Int {
        return R.layout.item_home_text_slider_list
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return TextSliderBannerListHolder(binding(parent))
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        if (holder !is TextSliderBannerListHolder || item !is WidgetItem) return
        holder.bind(item, onItemClick)
        // The impression is sent after binding and on every bind, so a row that scrolls back into
        // view and is rebound logs another impression.
        EventUtils.sendBannerImpression(item)
    }

    override fun binding(parent: ViewGroup) = ItemHomeTextSliderListBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // TextSliderBannerListItemCell matches the same display type. The two differ in bind,
        // which here accepts only WidgetItem and there accepts only Banner.
        return DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.TextSliderHorizontal
    }
}
