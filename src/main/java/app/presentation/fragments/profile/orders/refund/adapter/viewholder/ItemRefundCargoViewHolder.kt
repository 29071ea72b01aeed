/*
 * Shows the shipping methods offered for a refund as a grid inside one list row. bind builds a
 * fresh OrderRefundCargoAdapter around the optional click callback. It sets the grid's column
 * count from the number of methods and then submits the list.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.databinding.ItemRefundCargoBinding
import app.presentation.fragments.profile.orders.refund.adapter.OrderRefundCargoAdapter
import app.repository.base.vo.ShippingMethods

class ItemRefundCargoViewHolder(
    private val binding: ItemRefundCargoBinding,
    private val onClick: ((data: ShippingMethods) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(shippingMethods: List<ShippingMethods>) {
        // The lazy local is created on its first read just below, so each bind makes a new adapter
        // instead of reusing one.
        val adapter by lazy { createAdapter() }
        binding.recyclerView.adapter = adapter
        initRecyclerView(shippingMethods.size)
        adapter.submitList(shippingMethods)
    }

    private fun createAdapter() = OrderRefundCargoAdapter(onClick)

    private fun initRecyclerView(itemCount: Int) {
        with(binding.recyclerView) {
            // The column count is capped at ITEM_MIN_SIZE. For example, 2 methods give 2 columns,
            // and 5 give 3 columns across 2 rows. An empty list gives 1 column, the least that
            // GridLayoutManager accepts.
            val spanCount = if (itemCount <= ITEM_MIN_SIZE) itemCount.coerceAtLeast(1) else ITEM_MIN_SIZE
            this.layoutManager = GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, false)
            // A recycled holder runs bind again on the same RecyclerView, and this check keeps
            // spacing decorations from piling up.
            if (itemDecorationCount == ZERO) {
                addItemDecoration(AdaptiveSpacingItemDecoration(40, false))
            }
        }
    }

    companion object {
        const val ITEM_MIN_SIZE = 3
        const val ITEM_SPACE = 10
        const val ZERO = 0
    }
}
