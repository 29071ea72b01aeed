/*
 * Binds the badge row of product detail. bind passes setupBadgeRecycler to the binding's
 * executeWithAction. That step sets the favorite count and gives the recycler a
 * ProductBadgeAdapter built from the item's badge list, its image-comment flag and the badge click
 * callback.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailInfoBadgeBinding
import app.presentation.extension.executeWithAction
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productdetail.adapters.ProductBadgeAdapter
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.presentation.fragments.products.productlist.BadgeModel

class ItemProductDetailInfoBadgeViewHolder(
    private val binding: ItemProductDetailInfoBadgeBinding,
    private val onBadgeClick: (BadgeModel) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ProductDetailViewItem.ItemInfoBadgeViewItem) {
        // The adapter is only built when setupBadgeRecycler reads its value, which happens on each
        // bind.
        val adapter = lazy { createProductBadgeAdapter(item) }
        binding.executeWithAction {
            setupBadgeRecycler(item, adapter)
        }
    }

    private fun setupBadgeRecycler(
        item: ProductDetailViewItem.ItemInfoBadgeViewItem,
        adapter: Lazy<ProductBadgeAdapter>
    ) {
        binding.favoriteCount = item.product.favoriteCount.safeGet()
        binding.badgeRecycler.adapter = adapter.value
        binding.badgeRecycler.setHasFixedSize(true)
    }

    /**
     * The adapter receives a new mutable list made from the item's badge list.
     */
    private fun createProductBadgeAdapter(item: ProductDetailViewItem.ItemInfoBadgeViewItem) =
        ProductBadgeAdapter(
            item.badgeList.toMutableList(),
            item.product.isCommentWithImage.safeGet(),
            onBadgeClick
        )
}
