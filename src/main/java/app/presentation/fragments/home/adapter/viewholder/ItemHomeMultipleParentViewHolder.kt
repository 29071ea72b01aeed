/*
 * Shows a titled widget whose banners sit in a nested RecyclerView driven by HomeMultipleAdapter.
 * A null banner list makes the row gone until a later bind makes it visible again.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.MarginItemDecoration
import app.presentation.databinding.ItemHomeMultipleParentViewBinding
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.home.adapter.HomeMultipleAdapter
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem

class ItemHomeMultipleParentViewHolder(
    private val binding: ItemHomeMultipleParentViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: WidgetItem) {
        item.data?.banners?.let {
            binding.setTitle(item.widgetTitle)

            val adapter by lazy {
                HomeMultipleAdapter(onBannerClick)
            }

            binding.recyclerView.adapter = adapter
            // The holder is rebound as it is recycled, so the margin decoration is added once;
            // adding it again would widen the gaps on every bind.
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(MarginItemDecoration(10))
            }
            adapter.submitList(item.data?.banners)
            binding.root.visible()
        } ?: binding.root.gone()
    }
}
