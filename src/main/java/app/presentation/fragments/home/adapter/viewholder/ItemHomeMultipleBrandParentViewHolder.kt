/*
 * Binds a titled home widget of brand banners to a nested RecyclerView fed by
 * HomeMultipleBrandAdapter, and hides the row when the widget has no banner list.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.MarginItemDecoration
import app.presentation.databinding.ItemHomeMultipleBrandViewBinding
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.home.adapter.HomeMultipleBrandAdapter
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeMultipleBrandParentViewHolder(
    private val binding: ItemHomeMultipleBrandViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WidgetItem) {
        item.data?.banners?.let {
            binding.setTitle(item.widgetTitle)

            // A fresh adapter is created and attached on every bind.
            val adapter by lazy {
                HomeMultipleBrandAdapter(onBannerClick)
            }
            binding.recyclerView.adapter = adapter
            // A reused holder binds many times, and without this check each bind would add another
            // margin decoration and the spacing would stack up.
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(MarginItemDecoration(10))
            }
            adapter.submitList(item.data?.banners)
            binding.root.visible()
        } ?: binding.root.gone()
    }
}
