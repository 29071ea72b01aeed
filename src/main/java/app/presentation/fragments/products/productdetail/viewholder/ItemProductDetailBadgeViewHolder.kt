/*
 * Binds one dynamic badge, which may be null, to a badge cell over the product pictures; the
 * binding applies the value through executeWithAction.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailImagePagerBadgeBinding
import app.presentation.extension.executeWithAction
import app.repository.base.vo.DynamicBadge

/**
 * One badge over the product pictures; the binding draws its image.
 */
class ItemProductDetailBadgeViewHolder(
    private val binding: ItemProductDetailImagePagerBadgeBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: DynamicBadge?) {
        binding.executeWithAction {
            badge = item
        }
    }
}
