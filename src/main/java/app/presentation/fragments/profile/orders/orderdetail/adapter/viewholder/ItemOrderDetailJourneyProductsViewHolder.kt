/*
 * Shows an order's products in a nested list and toggles a cargo warning row. On each bind the
 * warning's visibility is decided from the first product's merchant. Then a new products adapter,
 * built with the shared click listener, is attached to the inner RecyclerView and filled.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemOrderDetailJourneyProductsBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.OrderDetailJourneyProductsAdapter
import app.repository.base.vo.Product

class ItemOrderDetailJourneyProductsViewHolder(
    private val binding: ItemOrderDetailJourneyProductsBinding,
    private val onClickListener: IOrderClick?
) : BaseViewHolder<List<Product>>(binding) {

    override fun bind(products: List<Product>?) {
        // Only the first product is checked, so the merchants of later products never affect the
        // warning.
        binding.llCargoInfoWarning.isVisibility(!products?.firstOrNull()?.merchant?.isFlo.safeGet())
        // The lazy delegate builds the adapter on its first read below, so each bind attaches a
        // new adapter instead of reusing one.
        val productsAdapter by lazy { createAdapter() }
        binding.rvProducts.clearDecorations()
        binding.rvProducts.disableAnimations()
        binding.rvProducts.adapter = productsAdapter
        // A null product list is passed on as an empty list.
        productsAdapter.setData(products.orEmpty())
    }

    /**
     * Create a new instance of [OrderDetailJourneyProductsAdapter]
     */
    private fun createAdapter() = OrderDetailJourneyProductsAdapter(onClickListener)
}
