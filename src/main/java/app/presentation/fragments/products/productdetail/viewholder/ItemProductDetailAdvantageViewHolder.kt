/*
 * Binds the advantages row: it sets whether the bottom corners are round and gives the inner list
 * a new adapter on every bind. It also adds the spacing and divider decorations once for each
 * view.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.adapter.MarginItemDecoration
import app.presentation.databinding.ItemProductDetailAdvantageMainBinding
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.products.productdetail.adapters.ItemProductDetailAdvantageAdapter
import app.repository.base.vo.ProductAdvantage

class ItemProductDetailAdvantageViewHolder(private val binding: ItemProductDetailAdvantageMainBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(product: List<ProductAdvantage>, isBottomRound: Boolean) {
        binding.isBottomRound = isBottomRound
        val adapter by lazy { ItemProductDetailAdvantageAdapter() }
        binding.rvAdvantage.adapter = adapter
        // Views are recycled, so decorations are added only when none exist. Adding them on every
        // bind would stack extra spacing each time the holder is reused.
        if (binding.rvAdvantage.itemDecorationCount == 0) {
            binding.rvAdvantage.addItemDecoration(MarginItemDecoration(10))
            binding.rvAdvantage.addItemDecoration(ItemDecoration.linearItemDecoration(binding.root.context))
        }
        binding.rvAdvantage.setHasFixedSize(true)
        adapter.setData(product)
        product.lastOrNull()?.isLastItem = true
    }
}
