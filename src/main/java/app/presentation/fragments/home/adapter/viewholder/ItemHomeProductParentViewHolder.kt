/*
 * Shows one home widget as a titled horizontal list of products, or hides the whole row when the
 * list is null or empty. Each bind forwards onBannerClick into a new HomeProductAdapter, so taps
 * on the child cards reach this holder's callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeProductListBinding
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.home.adapter.HomeProductAdapter
import app.repository.base.vo.Product
import app.repository.base.vo.WidgetItem

class ItemHomeProductParentViewHolder(
    private val binding: ItemHomeProductListBinding,
    private val onBannerClick: (position: Int, product: Product, view: View) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(widgetItem: WidgetItem?, item: List<Product>?) {
        if (!item.isNullOrEmpty()) {
            binding.root.visible()
            binding.widgetItem = widgetItem
            // The lazy delegate is local, so the adapter is built on first use within this call
            // and never reused across binds.
            val homeProductAdapter by lazy { HomeProductAdapter(onBannerClick = onBannerClick) }
            binding.recyclerView.setHasFixedSize(true)
            binding.recyclerView.adapter = homeProductAdapter
            homeProductAdapter.submitList(item)
        } else binding.root.gone()
    }

}
