/*
 * Binds a product into a quick-basket photo row. configureBinding runs inside executeWithAction on
 * the binding. It sets the product, installs an image adapter built from product.allImages and
 * adds the spacing decoration only if it is missing. It also points the see-details button at the
 * click callback.
 */
package app.presentation.fragments.products.productlist.adapters.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.databinding.ItemQuickBasketPhotosBinding
import app.presentation.extension.executeWithAction
import app.presentation.fragments.products.dialog.QuickBasketClick
import app.presentation.fragments.products.productlist.adapters.QuickBasketImageAdapter
import app.repository.base.vo.Product

class QuickBasketPhotoViewHolder(
    private val binding: ItemQuickBasketPhotosBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data : Product, onClickListener: QuickBasketClick) {

        // configureBinding reads value straight away, so each bind still builds a new adapter.
        val imageAdapter = lazy { createImageAdapter(data) }

        binding.executeWithAction {
            configureBinding(data, this@QuickBasketPhotoViewHolder, imageAdapter, onClickListener, this)
        }
    }

    companion object {
        private fun createImageAdapter(product: Product) = QuickBasketImageAdapter(product.allImages)

        private fun configureBinding(
            product: Product,
            holder: QuickBasketPhotoViewHolder,
            adapter: Lazy<QuickBasketImageAdapter>,
            onClickListener: QuickBasketClick,
            binding: ItemQuickBasketPhotosBinding,
        ) {
            binding.product = product
            binding.recyclerViewImage.adapter = adapter.value
            val recycler = binding.recyclerViewImage
            // Recycled holders keep their decorations, so this check keeps repeated binds from
            // stacking extra spacing decorations.
            if ((0 until recycler.itemDecorationCount).none { recycler.getItemDecorationAt(it) is AdaptiveSpacingItemDecoration }) {
                recycler.addItemDecoration(AdaptiveSpacingItemDecoration(20, true))
            }

            // Setting a listener replaces the earlier one, so the callback gets the product from
            // the latest bind.
            holder.binding.txtSeeDetails.setOnClickListener {
                onClickListener.onQuickDetailClick(product)
            }
        }
    }
}
