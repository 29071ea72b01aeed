/*
 * Holds one slider banner image, showing the banner's imageUrl through data binding. As a
 * SimpleClickListener it sends clicks to the HomeClick saved by bind.
 */
package app.presentation.fragments.home.ui.multipleSlider

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemBannerMultipleSliderImageBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

class MultipleSliderListItemHolder(
    val itemBinding: ItemBannerMultipleSliderImageBinding
) : RecyclerView.ViewHolder(itemBinding.root), SimpleClickListener<Banner> {

    /**
     * Assigned in bind; onClick before bind throws UninitializedPropertyAccessException.
     */
    private lateinit var homeClick: HomeClick<RecyclerItem>

    override fun onClick(v: View, value: Banner) {
        homeClick.onBannerClicked(value)
    }

    /**
     * Stores the click target first, so onClick works for this banner, then sets only the image
     * URL on the binding.
     */
    fun bind(widgets: Banner, homeClick: HomeClick<RecyclerItem>) {
        this.homeClick = homeClick
        itemBinding.imageUrl = widgets.imageUrl
    }
}
