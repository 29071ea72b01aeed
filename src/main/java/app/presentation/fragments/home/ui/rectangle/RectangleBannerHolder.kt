/*
 * Holds one rectangle banner widget. bind stores the click handler, creates a
 * RectangleBannerListAdapter for the inner RecyclerView, submits the widget's banners and sets
 * itself as the binding's click listener. onClick forwards a banner to homeClick, which is
 * lateinit, so bind must run before any click.
 */
package app.presentation.fragments.home.ui.rectangle

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemRectangleBannerSliderBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class RectangleBannerHolder(val itemBinding: ItemRectangleBannerSliderBinding) :
  RecyclerView.ViewHolder(itemBinding.root), SimpleClickListener<Banner> {

  private lateinit var homeClick: HomeClick<RecyclerItem>
  override fun onClick(v: View, value: Banner) {
    homeClick.onBannerClicked(value)
  }

  fun bind(widgets: WidgetItem, homeClick: HomeClick<RecyclerItem>) {
    this.homeClick = homeClick
    // A new adapter is made on each bind, so nothing from the previously bound widget is shown.
    val pagerAdapter = RectangleBannerListAdapter(homeClick)
    itemBinding.widgetItem = widgets
    itemBinding.rectangleRecyclerview.adapter = pagerAdapter
    // When there is no data or no banner list, the new adapter stays empty.
    widgets.data?.banners?.let {
      pagerAdapter.submitList(it)
    }
    itemBinding.clicked = this
  }
}
