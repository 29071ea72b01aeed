/*
 * Binds a product's option list into a nested list inside a reused row, from either the product
 * detail screen or store mode. Both entry points run the same setup, and the mode only decides
 * which identifier an option click sends to the IStoreClick listener.
 */
package app.presentation.fragments.products.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.MarginItemDecoration
import app.presentation.databinding.ItemStoreModeOptionalBinding
import app.presentation.extension.executeWithAction
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productdetail.adapters.ProductColorsNewAdapter
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.presentation.fragments.storemode.IStoreClick
import app.repository.base.vo.Option
import app.repository.base.vo.Product

class ItemProductOptionalViewHolder(
    private val binding: ItemStoreModeOptionalBinding,
    private val onClickListener: IStoreClick
) : RecyclerView.ViewHolder(binding.root) {

    fun bindProductDetail(item: ProductDetailViewItem.ItemColorOptionsViewItem) {
        init(item.product, false)
    }

    fun bindStoreMode(item: ItemProductOptionalModel) {
        init(item.product, true)
    }

    private fun init(product: Product, isStoreMode: Boolean) {
        // Picks the first option whose flag is true, and a null flag counts as false; with no
        // match, the adapter gets no preselection and setInfo gets null.
        val selectedOptional: Option? = product.options?.firstOrNull {
            it.isSelected ?: false
        }
        val optionsList = product.optionsListStream
        // A new adapter is built on every bind, so the selection and click handler of a previously
        // bound product do not carry over.
        val optionsAdapter by lazy {
            ProductColorsNewAdapter()
        }
        // Rows are reused, so the spacing is added only on the first bind; otherwise each rebind
        // would stack another margin.
        if (binding.rcyProductSize.itemDecorationCount == 0) {
            binding.rcyProductSize.addItemDecoration(MarginItemDecoration(20))
        }
        optionsAdapter.selectedOption = selectedOptional
        optionsAdapter.setOnItemClick { option ->
            val selectedBarcode = if (isStoreMode) option.barcode else option.prodSku
            onClickListener.onProductOptionClick(selectedBarcode.safeGet())
        }

        binding.executeWithAction {
            setInfo(selectedOptional?.color)
            rcyProductSize.adapter = optionsAdapter
            rcyProductSize.setHasFixedSize(true)
        }
        optionsAdapter.submitList(optionsList)
    }

    data class ItemProductOptionalModel(
        val product: Product
    )
}
