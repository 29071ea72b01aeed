/*
 * Shows a widget's banners as a titled, nested list of menu icons fed by HomeMenuIconAdapter,
 * choosing the layout from the banner count. A null banner list hides the row, and a later bind
 * makes it visible again, which matters because holders are reused.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeMenuIconParentViewBinding
import app.presentation.extension.safeGet
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.home.adapter.HomeMenuIconAdapter
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeMenuIconParentViewHolder(
    private val binding: ItemHomeMenuIconParentViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WidgetItem) {
        item.data?.banners?.let {
            binding.setTitle(item.widgetTitle)
            // The lazy local is read right below, so a new adapter is built on each bind and
            // replaces the previous one.
            val adapter by lazy {
                HomeMenuIconAdapter(onBannerClick)
            }
            // Fewer than 5 banners fill one grid row, so 3 banners give 3 columns; 5 or more
            // scroll in a horizontal line.
            if ((item.data?.banners?.size).safeGet() < 5) {
                // GridLayoutManager needs a span count of at least 1
                binding.recyclerView.layoutManager =
                    GridLayoutManager(binding.recyclerView.context, item.data?.banners?.size.safeGet().coerceAtLeast(1), GridLayoutManager.VERTICAL, false)
            } else {
                binding.recyclerView.layoutManager =
                    LinearLayoutManager(binding.recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            }

            binding.recyclerView.adapter = adapter
            adapter.submitList(item.data?.banners)
            binding.root.visible()
        } ?: binding.root.gone()
    }
}
