/*
 * Shows one circular banner by setting it on the data-binding layout, which draws it; tap handling
 * lives in the cell.
 */
package app.presentation.fragments.home.ui.circularBanner

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeCircularBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

class HomeCircularListItemHolder(val itemBinding: ItemHomeCircularBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(banner: Banner, homeClick: HomeClick<RecyclerItem>) {
        itemBinding.banner = banner
    }
}
