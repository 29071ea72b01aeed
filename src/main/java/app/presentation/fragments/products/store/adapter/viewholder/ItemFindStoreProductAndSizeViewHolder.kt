/*
 * Binds a product row where the user picks one size from a grid and reports the choice through the
 * optional onClickSize callback. bind fills the binding and submits the product's sizes to a new
 * ProductSizeNewAdapter. It preselects a size when the product has exactly one size, or exactly
 * one size in stock. The selection is stored on the Product in selectedSizeModel, so it is still
 * there on the next bind. setStockSize then hides the pick-size prompt and rewrites the title to
 * show the chosen value.
 */
package app.presentation.fragments.products.store.adapter.viewholder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemFindStoreProductSizeViewBinding
import app.presentation.extension.getGridSize
import app.presentation.extension.gone
import app.presentation.fragments.products.productdetail.adapters.ProductSizeNewAdapter
import app.repository.base.vo.Product
import app.repository.base.vo.Size

class ItemFindStoreProductAndSizeViewHolder constructor(
    private val binding: ItemFindStoreProductSizeViewBinding,
    private val onClickSize: ((Size) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The column count comes from getGridSize, which is given the size_width_with_space integer
     * resource and the view's context.
     */
    private fun setLayoutManager() {
        binding.rcyProductSize.layoutManager = GridLayoutManager(
            binding.root.context, getGridSize(
                binding.root.resources.getInteger(
                    R.integer.size_width_with_space
                ), binding.root.context
            ), RecyclerView.VERTICAL, false
        )
    }

    private fun setSelectedSize(item: Product, size: Size?) {
        item.selectedSizeModel = size
        // Auto-selection also notifies the callback, but only when the size is non-null.
        size?.let { onClickSize?.invoke(it) }
        setStockSize(item.selectedSizeModel)
    }

    private fun setStockSize(selectedSizeModel: Size?) {
        binding.txtPickSize.gone()

        binding.title = binding.root.context.getString(
            R.string.store_product_size_info_tittle,
            "Beden",
            selectedSizeModel?.value
        )
    }

    fun bind(item: Product?) {
        // A fresh adapter is created on every bind
        val sizeAdapter by lazy {
            ProductSizeNewAdapter()
        }

        binding.productModel = item
        binding.title = binding.root.context.getString(R.string.shopping_cart_item_size_key)

        binding.rcyProductSize.adapter = sizeAdapter
        sizeAdapter.submitList(item?.sizes ?: listOf())
        setLayoutManager()
        val availableSizes = item?.sizes?.filter { it.isExist }
        val allSizes = item?.sizes
        // Having only one size takes priority over stock. With sizes [S], S is selected even if
        // out of stock. With [S, M, L] and only M in stock, M is chosen.
        if (item != null && allSizes != null && allSizes.size == 1) {
            setSelectedSize(item, item.sizes?.first())
        } else if (item != null && availableSizes != null && availableSizes.size == 1) {
            setSelectedSize(item, availableSizes.first())
        }

        // This runs after auto-selection so the adapter highlights any preselected size.
        sizeAdapter.selectedItem = item?.selectedSizeModel

        sizeAdapter.setOnItemClick { size ->
            item?.selectedSizeModel = size
            setStockSize(size)
            onClickSize?.invoke(size)
        }
    }


}
