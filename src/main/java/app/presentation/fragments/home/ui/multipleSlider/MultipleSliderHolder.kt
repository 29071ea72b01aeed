/*
 * Shows a widget's banners in a nested RecyclerView. Fewer than three banners use a vertical grid
 * with one column per banner, and three or more use the layout's own layout manager. bind must run
 * before any click, because it stores the HomeClick that onClick uses. It also sets the adapter's
 * isSizeTwo flag before the list is submitted.
 */
package app.presentation.fragments.home.ui.multipleSlider

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemBannerMultipleSliderBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class MultipleSliderHolder(
    val itemBinding: ItemBannerMultipleSliderBinding
) : RecyclerView.ViewHolder(itemBinding.root), SimpleClickListener<Banner> {

    /**
     * Set only in bind. A click before the first bind would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var homeClick: HomeClick<RecyclerItem>

    /**
     * Read once at construction, so it is the layout manager the layout inflated with, and it is
     * put back when a holder reused for a short list later gets three or more banners.
     */
    private val defaultLayoutManager = itemBinding.recyclerViewMultipleSlider.layoutManager

    override fun onClick(v: View, value: Banner) {
        homeClick.onBannerClicked(value)
    }

    fun bind(widgets: WidgetItem, homeClick: HomeClick<RecyclerItem>) {
        this.homeClick = homeClick
        val adapter = MultipleSliderListAdapter(homeClick)
        itemBinding.widgetItem = widgets
        itemBinding.recyclerViewMultipleSlider.apply {
            this.adapter = adapter
        }
        widgets.data?.banners?.let {
            // With 2 banners the grid gets spanCount 2, so both banners sit side by side in one
            // row. With 1 banner it gets spanCount 1.
            if (it.size < 3){
                // MultipleSliderListCell reads this adapter's flag while binding items, so it is set
                // before submitList.
                adapter.isSizeTwo = true
                itemBinding.recyclerViewMultipleSlider.layoutManager =
                    GridLayoutManager(itemBinding.recyclerViewMultipleSlider.context, it.size.coerceAtLeast(1), LinearLayoutManager.VERTICAL, false)
            } else{
                adapter.isSizeTwo = false
                itemBinding.recyclerViewMultipleSlider.layoutManager = defaultLayoutManager
            }
            adapter.submitList(it)
        }
        // Gives the layout this holder as its click handler, so layout clicks reach onClick and
        // then homeClick.
        itemBinding.clicked = this
    }
}
