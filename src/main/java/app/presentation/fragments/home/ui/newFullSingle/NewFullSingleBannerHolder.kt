/*
 * Wraps the full-single banner binding and gives the whole WidgetItem to the layout's data-binding
 * variable, which then drives the row's content.
 */
package app.presentation.fragments.home.ui.newFullSingle

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHomeNewFullSingleBannerBinding
import app.repository.base.vo.WidgetItem

class NewFullSingleBannerHolder(val itemBinding: ItemHomeNewFullSingleBannerBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgets: WidgetItem) {
        itemBinding.widgetItem = widgets
    }
}
