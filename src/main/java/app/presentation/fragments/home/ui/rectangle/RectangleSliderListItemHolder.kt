/*
 * Row holder for one banner image: bind stores the click handler and puts the banner's imageUrl on
 * the binding. onClick forwards a banner to homeClick.onBannerClicked; homeClick is lateinit and
 * only set in bind, so onClick must not run before bind.
 */
package app.presentation.fragments.home.ui.rectangle

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemBannerRectangleSliderImageBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

class RectangleSliderListItemHolder(val itemBinding: ItemBannerRectangleSliderImageBinding) :
  RecyclerView.ViewHolder(itemBinding.root), SimpleClickListener<Banner> {

  private lateinit var homeClick: HomeClick<RecyclerItem>
  override fun onClick(v: View, value: Banner) {
    homeClick.onBannerClicked(value)
  }

  fun bind(widgets: Banner, homeClick: HomeClick<RecyclerItem>) {
    this.homeClick = homeClick
    // Only the image url goes to the binding; the row click is attached to itemView by
    // RectangleSliderListCell.
    itemBinding.imageUrl = widgets.imageUrl
  }
}
