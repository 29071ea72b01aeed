/*
 * Shows a titled horizontal list of text banners from a widget, or hides the row when the widget
 * has no data or no banner list.
 */
package app.presentation.fragments.home.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeTextSliderParentViewBinding
import app.presentation.extension.gone
import app.presentation.fragments.home.adapter.HomeTextSliderAdapter
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeTextSliderParentViewHolder(
    private val binding: ItemHomeTextSliderParentViewBinding,
    private val onBannerClick: ((item: Banner) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WidgetItem) {
        item.data?.banners?.let { banners ->
            binding.root.visibility = View.VISIBLE
            binding.title = item.widgetTitle
            val homeSliderTextAdapter by lazy { HomeTextSliderAdapter(onBannerClick) }
            binding.recyclerView.adapter = homeSliderTextAdapter
            homeSliderTextAdapter.submitList(banners)
            // Returning here skips the gone() call below; a non-null but empty banner list still
            // takes this branch and leaves the row visible.
            return
        }
        binding.root.gone()

    }

}
