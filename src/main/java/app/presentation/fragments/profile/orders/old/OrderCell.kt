/*
 * Plugs order rows into the shared Cell-based list. It claims items whose view type maps to
 * DisplayTypes.Order, inflates ItemOrderListBinding into an OrderListHolder, and on bind hands the
 * Order to that holder and sends taps on the whole row to onOrderClick.
 */
package app.presentation.fragments.profile.orders.old

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemOrderListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.profile.orders.orderList.OrderListHolder
import app.repository.base.vo.Order
import app.repository.remote.base.RecyclerItem

object OrderCell : Cell<RecyclerItem, ViewBinding> {

    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item is looked up under the literal "Null", so getDisplayType still gets a
        // non-null key.
        val viewType = item?.viewType() ?: "Null"
        return DisplayTypes.getDisplayType(viewType) == DisplayTypes.Order
    }

    override fun binding(parent: ViewGroup): ItemOrderListBinding =
        ItemOrderListBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>) {
        // A holder or item of another type is skipped silently, and the row keeps whatever it
        // showed before.
        if (holder !is OrderListHolder) return
        if (item !is Order) return
        holder.bind(item, onItemClick)

        // Set again on every bind, so a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener {
            onItemClick.onOrderClick(item)
        }
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = OrderListHolder(binding(parent))

    override fun type() = R.layout.item_order_list
}
