/*
 * Binds one icons-banner entry by passing only its icon to the row's binding through
 * executeWithAction. The rest of the IconsLists item is not used.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemProductDetailIconsBannerBinding
import app.presentation.extension.executeWithAction
import app.repository.base.vo.IconsLists

class ItemIconsBannerViewHolder(private val binding: ItemProductDetailIconsBannerBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: IconsLists) {
        binding.executeWithAction { this.icon = item.icon }
    }
}
