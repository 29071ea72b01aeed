/*
 * Hands a row's banner list to the data-bound layout and acts as its click listener, forwarding
 * each tapped Banner to the home click handler.
 */
package app.presentation.fragments.home.ui.circleBanner

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemTriplesBannerBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class TriplesBannerHolder(val itemBinding: ItemTriplesBannerBinding) :
    RecyclerView.ViewHolder(itemBinding.root), SimpleClickListener<Banner> {

    /**
     * This is set only in bind, so a click before the first bind throws on this lateinit access.
     */
    private lateinit var homeClick: HomeClick<RecyclerItem>

    override fun onClick(v: View, value: Banner) {
        homeClick.onBannerClicked(value)
    }

    fun bind(
        widgets: WidgetItem,
        homeClick: HomeClick<RecyclerItem>
    ) {
        this.homeClick = homeClick
        // The list is null when the widget has no data or no banners.
        itemBinding.bannerList = widgets.data?.banners
        itemBinding.click = this
    }
}
