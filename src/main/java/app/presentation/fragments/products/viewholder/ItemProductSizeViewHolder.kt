/*
 * Binds the size-selection row: a title, a size-table button and a grid of the product's sizes. A
 * size click stores the choice on the shared Product, may append a low-stock count to the title,
 * and then tells the IStoreClick listener.
 */
package app.presentation.fragments.products.viewholder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.adapter.MarginItemDecoration
import app.presentation.databinding.ItemStoreModeSizeBinding
import app.presentation.extension.executeWithAction
import app.presentation.extension.getGridSize
import app.presentation.fragments.products.productdetail.adapters.ProductSizeNewAdapter
import app.presentation.fragments.storemode.IStoreClick
import app.repository.base.vo.Product
import app.repository.base.vo.Size

class ItemProductSizeViewHolder(
    private val binding: ItemStoreModeSizeBinding,
    private val onClickListener: IStoreClick
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ItemProductSizeModel) {
        val context = binding.root.context

        val sizesAdapter by lazy {
            ProductSizeNewAdapter()
        }
        // The column count comes from a per-column width resource that getGridSize turns into a
        // span for this context.
        val columnWidthWithSpace = binding.root.resources.getInteger(R.integer.size_width_with_space)
        val gridSize = columnWidthWithSpace.getGridSize(context)
        val layoutManager = GridLayoutManager(context, gridSize, GridLayoutManager.VERTICAL, false)

        binding.executeWithAction {
            title = item.title
            productModel = item.product
            rcyProductSize.adapter = sizesAdapter
            // The decoration is added only on the first bind because the holder is reused.
            if (rcyProductSize.itemDecorationCount == 0) {
                rcyProductSize.addItemDecoration(MarginItemDecoration(10))
            }
            rcyProductSize.layoutManager = layoutManager

            sizeTableButton.setOnClickListener {
                onClickListener.onSizeTableClick(item.product)
            }
        }
        // The selection and title are updated before the listener runs, so the listener sees the
        // product with its new selectedSizeModel.
        sizesAdapter.setOnItemClick { size ->
            setStockSize(item, size)
            onClickListener.onProductSizeClick(size)
        }
        // Restores the earlier pick from the product model, which setStockSize writes on each
        // click.
        sizesAdapter.selectedItem = item.product.selectedSizeModel
        sizesAdapter.submitList(item.product.sizes)
    }

    /**
     * Rebinding sets the plain item title again, so the stock count shows only after a click in
     * the current bind.
     */
    private fun setStockSize(item: ItemProductSizeModel, size: Size) {
        item.product.selectedSizeModel = size
        // The count is shown only for quantities 1 to 5 when isShowStock is true, and a null flag
        // counts as false. For example, quantity 3 formats the title with "3", while quantity 0 or
        // 6 keeps the plain title.
        val sizeTitle = if (size.quantity in 1..5 && item.isShowStock == true) {
            binding.root.context.getString(
                R.string.store_product_size_info,
                item.title,
                item.product.selectedSizeModel?.quantity.toString()
            )
        } else {
            item.title
        }
        binding.title = sizeTitle
    }

    data class ItemProductSizeModel(
        val title: String?,
        val product: Product,
        var isShowStock: Boolean? = false
    )
}
