/*
 * Handles a single banner inside the rectangle slider: it inflates the image layout, builds a
 * RectangleSliderListItemHolder and binds the banner's image. It also sets a row click that
 * reaches onBannerClicked only when the banner has a url.
 */
package app.presentation.fragments.home.ui.rectangle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemBannerRectangleSliderImageBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

object RectangleSliderListCell : Cell<RecyclerItem, ViewBinding> {

  override fun binding(parent: ViewGroup): ItemBannerRectangleSliderImageBinding {
    return ItemBannerRectangleSliderImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
  }

  /**
   * Uses the same DisplayTypes.Rectangle test as RectangleBannerCell, so a banner is handled here
   * only when its viewType maps to Rectangle.
   */
  override fun belongsTo(item: RecyclerItem?): Boolean {
    val displayTypes = DisplayTypes.getDisplayType(item?.viewType() ?: "Null")
    return displayTypes == DisplayTypes.Rectangle
  }

  override fun bind(
    holder: RecyclerView.ViewHolder,
    item: RecyclerItem?,
    onItemClick: HomeClick<RecyclerItem>
  ) {
    if (holder !is RectangleSliderListItemHolder) return
    if (item !is Banner) return
    holder.bind(item, onItemClick)
    // Set on every bind, so it replaces the listener left from the item this holder showed before.
    holder.itemView.setOnClickListener { view -> clickBanner(item, onItemClick, view) }
  }

  // Only banners with a target url react to clicks
  private fun clickBanner(item: RecyclerItem, onItemClick: HomeClick<RecyclerItem>, view: View) {
    // This cast cannot fail, because the click is only wired in bind after the item is checked to
    // be a Banner.
    item as Banner
    item.url?.let { onItemClick.onBannerClicked(item) }
  }

  override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
    return RectangleSliderListItemHolder(binding(parent))
  }

  override fun type(): Int {
    return R.layout.item_banner_rectangle_slider_image
  }
}
