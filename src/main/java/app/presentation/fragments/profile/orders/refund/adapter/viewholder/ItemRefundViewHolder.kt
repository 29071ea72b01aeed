/*
 * Binds the row for choosing a refund option, showing the options in a nested grid backed by
 * OrderRefundNewAdapter. The option at selectedIndex is marked selected and its info text goes to
 * the layout; an out-of-range index gives no selection and null info.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.databinding.ItemRefundBinding
import app.presentation.fragments.profile.orders.refund.adapter.OrderRefundNewAdapter

class ItemRefundViewHolder(
    private val binding: ItemRefundBinding,
    private val onClick: (OrderRefund) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(refundOptions: List<OrderRefund>, selectedIndex: Int) {
        // A new adapter is built on every bind, so the selection comes only from selectedIndex and
        // not from earlier adapter state.
        val adapter by lazy { OrderRefundNewAdapter(onClick) }
        with(binding) {

            fun selectedItem() = refundOptions.getOrNull(selectedIndex)

            adapter.selectedItem = selectedItem()
            recyclerView.adapter = adapter
            with(recyclerView) {
                // The span count is the number of options, capped at ITEM_MIN_SIZE: two options
                // give two columns, and five options give three.
                layoutManager = GridLayoutManager(
                    context,
                    if (refundOptions.size <= ITEM_MIN_SIZE) refundOptions.size else ITEM_MIN_SIZE,
                    RecyclerView.VERTICAL,
                    false
                )
                // The spacing decoration is added only when none exists yet, so rebinding does not
                // stack it; its size is ITEM_SPACE * 4 = 40.
                if (itemDecorationCount <= ZERO)
                    addItemDecoration(AdaptiveSpacingItemDecoration(ITEM_SPACE * 4, false))
            }
            info = adapter.selectedItem?.info
            adapter.submitList(refundOptions)
        }
    }

    companion object {
        const val ITEM_MIN_SIZE = 3
        const val ITEM_SPACE = 10
        const val ZERO = 0
    }
}
