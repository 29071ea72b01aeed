/*
 * Binds the product information block. Two data-binding flags switch the advantages and
 * short-description sections on or off, and the non-empty description fields fill a nested
 * two-column spaced list through ProductInfoAdapter.
 */
package app.presentation.fragments.products.productdetail.viewholder

import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.GridSpacingItemDecoration
import app.presentation.databinding.ItemProductDetailProductInfoBinding
import app.presentation.fragments.products.productdetail.adapters.ProductInfoAdapter
import app.repository.base.vo.MapItem
import app.repository.base.vo.Product

class ItemProductInfoViewHolder(
    private val binding: ItemProductDetailProductInfoBinding,
    private var onClick: ((mapItem: MapItem) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(product: Product) {
        binding.isAdvantageActive = !product.productAdvantages.isNullOrEmpty()
        binding.isInfoDescpActive = !product.shortDescription.isNullOrEmpty()
        setProductInfo(product)
    }

    private fun setProductInfo(product: Product) {
        // When descriptionFields is null, the list's adapter and decoration are left as they were.
        product.descriptionFields?.let { infoList ->
            val field = infoList.filter { !TextUtils.isEmpty(it.value) }
            val productInfoAdapter: ProductInfoAdapter by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                ProductInfoAdapter(field, onClick)
            }
            // Checked because the holder is rebound after recycling; without it, a second spacing
            // decoration would be added.
            if (binding.productInfoList.itemDecorationCount == 0) {
                binding.productInfoList.apply {
                    addItemDecoration(
                        GridSpacingItemDecoration(
                            2, 40, false
                        )
                    )
                }
            }
            // Each bind attaches a new adapter built from the filtered fields and the holder's
            // onClick.
            binding.productInfoList.adapter = productInfoAdapter
        }
    }

}
