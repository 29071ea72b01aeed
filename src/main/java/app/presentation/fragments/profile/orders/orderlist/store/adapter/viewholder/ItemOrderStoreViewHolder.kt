/*
 * Binds one store order row: the order goes to the layout binding, the store name to the info
 * text, and row clicks to an optional callback.
 */
package app.presentation.fragments.profile.orders.orderlist.store.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderListBinding
import app.repository.base.vo.Order

class ItemOrderStoreViewHolder constructor(
    private val binding: ItemOrderListBinding,
    private val onOrderClick: ((Order, View) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(order: Order) {
        binding.order = order
        // With a null callback the click handler is still set but does nothing.
        binding.root.safeClick { onOrderClick?.invoke(order, binding.root) }
        binding.txtOrderInfo.text = order.storeName
    }
}
