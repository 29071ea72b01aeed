/*
 * Holds one order row. bind sets the order on the item binding and runs pending bindings at once,
 * so the row shows that order before it is drawn, then returns the binding.
 */
package app.presentation.fragments.profile.orders.orderList

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemOrderListBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Order
import app.repository.remote.base.RecyclerItem

class OrderListHolder(private val itemBinding: ItemOrderListBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(order: Order, homeClick: HomeClick<RecyclerItem?>): ItemOrderListBinding {
        this.itemBinding.order = order
        itemBinding.executePendingBindings()
        return itemBinding
    }
}
