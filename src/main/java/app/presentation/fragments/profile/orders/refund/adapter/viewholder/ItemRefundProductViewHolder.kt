/*
 * Binds a row that lists the products of a refund, using a nested OrderPieceAdapter in the row's
 * RecyclerView. Each bind sets the return type, adds the linear divider once, then passes in the
 * products; a null list leaves the adapter empty.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemRefundProductBinding
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.presentation.fragments.profile.orders.refund.IOrderRefundSuccessClick
import app.presentation.fragments.profile.orders.refund.OrderPieceAdapter
import app.repository.base.vo.Product

class ItemRefundProductViewHolder(
    private val binding: ItemRefundProductBinding,
    private val onClickListener: IOrderRefundSuccessClick?
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(productList: List<Product>?, orderReturnType: OrderReturnType?) {
        // The lazy delegate is local, so every bind creates a new adapter and drops the previous
        // one along with its items.
        val adapter by lazy { OrderPieceAdapter(onClickListener) }
        with(binding) {
            recyclerView.adapter = adapter
            // The order type is set before setItems, so the items are handed to an adapter that
            // already has the return type.
            adapter.setOrderType(orderReturnType)
            recyclerView.apply {
                val context = recyclerView.context
                val linearItemDecoration = ItemDecoration.linearItemDecoration(context)
                // The count check stops a recycled row from gaining another divider on each bind.
                if (recyclerView.itemDecorationCount == 0) recyclerView.addItemDecoration(linearItemDecoration)
            }
            productList?.let { adapter.setItems(it) }
        }
    }
}
