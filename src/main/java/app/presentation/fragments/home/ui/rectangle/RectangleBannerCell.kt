/*
 * Lets a generic list adapter handle rectangle banner widgets. belongsTo accepts items whose view
 * type maps to DisplayTypes.Rectangle, and holder and binding inflate the slider layout. bind
 * records an impression and then hands the WidgetItem to RectangleBannerHolder. type returns the
 * slider layout id.
 */
package app.presentation.fragments.home.ui.rectangle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemRectangleBannerSliderBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object RectangleBannerCell : Cell<RecyclerItem, ViewBinding> {
  override fun belongsTo(item: RecyclerItem?): Boolean {
    // A null item is looked up with the fallback name "Null" instead of failing.
    val displayTypes = DisplayTypes.getDisplayType(item?.viewType() ?: "Null")
    return displayTypes == DisplayTypes.Rectangle
  }

  override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>) {
    // A mismatched holder or item is skipped silently, and no impression is sent for it.
    if (holder !is RectangleBannerHolder) return
    if (item !is WidgetItem) return

    // Sent on every bind, so rebinding a recycled row sends the impression again.
    EventUtils.sendBannerImpression(item)
    holder.bind(item, onItemClick)
  }

  override fun binding(parent: ViewGroup): ItemRectangleBannerSliderBinding {
    return ItemRectangleBannerSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
  }

  override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
    return RectangleBannerHolder(binding(parent))
  }
  override fun type(): Int = R.layout.item_rectangle_banner_slider
}
