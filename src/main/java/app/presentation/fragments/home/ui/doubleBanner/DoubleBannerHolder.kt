/*
 * Fills a double-banner row from a WidgetItem and forwards banner clicks. bind stores the click
 * callback, then applies colours, banners and title to the binding. Last, it registers the holder
 * itself as the binding's click listener, and onClick relays each tapped Banner to
 * HomeClick.onBannerClicked.
 */
package app.presentation.fragments.home.ui.doubleBanner

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemNewDobuleBannerBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem
import app.repository.base.vo.WidgetItem

class DoubleBannerHolder(val itemBinding: ItemNewDobuleBannerBinding) :
    RecyclerView.ViewHolder(itemBinding.root), SimpleClickListener<Banner> {

    /**
     * Set in bind. If onClick runs before the first bind, it throws because this lateinit field is
     * still uninitialised.
     */
    private lateinit var homeClick: HomeClick<RecyclerItem>
    override fun onClick(v: View, value: Banner) {
        homeClick.onBannerClicked(value)
    }

    fun bind(widgets: WidgetItem, homeClick: HomeClick<RecyclerItem>) {

        this.homeClick = homeClick

        // The container and the title share the widget's background colour. Both fall back to
        // transparent when widgetParams or its colour is null.
        itemBinding.parentView.setBackgroundColor(
            widgets.widgetParams?.backgroundColorInt ?: ContextCompat.getColor(itemView.context, R.color.transparent)
        )
        itemBinding.title.setBackgroundColor(
            widgets.widgetParams?.backgroundColorInt ?: ContextCompat.getColor(itemView.context, R.color.transparent)
        )

        itemBinding.bannerList = widgets.data?.banners
        itemBinding.titleCaption = widgets.widgetTitle

        // homeClick was assigned at the top of bind, so the callback exists before this listener
        // reaches the binding.
        itemBinding.click = this

    }
}
