/*
 * Draws one banner image in a multiple-slider list. It inflates item_banner_multiple_slider_image
 * into a MultipleSliderListItemHolder and forwards taps to HomeClick. When the owning
 * MultipleSliderListAdapter has isSizeTwo set, it stretches each item to full width and sets its
 * height from that width.
 */
package app.presentation.fragments.home.ui.multipleSlider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemBannerMultipleSliderImageBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

object MultipleSliderListCell : Cell<RecyclerItem, ViewBinding> {

    override fun belongsTo(item: RecyclerItem?) =
        DisplayTypes.getDisplayType(item?.viewType() ?: "Null") == DisplayTypes.MultipleSlider

    override fun type() = R.layout.item_banner_multiple_slider_image

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = MultipleSliderListItemHolder(binding(parent))

    override fun binding(parent: ViewGroup): ItemBannerMultipleSliderImageBinding {
        return ItemBannerMultipleSliderImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    /**
     * The holder and item are bound first, and the isSizeTwo resize runs after that, whatever the
     * types turned out to be.
     */
    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>) {
        if (holder is MultipleSliderListItemHolder && item is Banner) {
            holder.bind(item, onItemClick)
            holder.itemView.setOnClickListener { onBannerClick(onItemClick, item, it) }
        }
        // bindingAdapter is the adapter that bound this holder, so the flag comes from this item's
        // own list. The safe cast yields null, so no resize, when the adapter is some other type.
        if ((holder.bindingAdapter as? MultipleSliderListAdapter)?.isSizeTwo == true){
            val height = holder.itemView.layoutParams
            // This changes the existing LayoutParams object directly, without assigning it back.
            height.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The width is known only after layout, so the height is worked out in a posted
            // runnable. For example, a width of 400 px gives a height of 600 px.
            holder.itemView.post {
                val params = holder.itemView.layoutParams
                params.height = (holder.itemView.width*1.5).toInt()
                holder.itemView.layoutParams = params
            }
        }
    }

    /**
     * A tap is forwarded only when the banner's url is non-null; otherwise it is ignored.
     */
    fun onBannerClick(click: HomeClick<RecyclerItem>, item: RecyclerItem, view: View) {
        var banner = item as Banner
        banner.url?.let {
            click.onBannerClicked(banner)
        }
    }

}
