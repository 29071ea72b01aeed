/*
 * Binds one order row: the order goes into the data binding, a root click reports the order, and
 * the journey lines colour the info text. The click callback may be null, in which case taps do
 * nothing.
 */
package app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderListBinding
import app.presentation.extension.setColorForItems
import app.repository.base.vo.Order
import app.repository.base.vo.OrderLinesJourneyType

class ItemOrderOnlineViewHolder(
    private val binding: ItemOrderListBinding,
    private val onOrderClick: ((order: Order, view: View) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(order: Order) {
        binding.order = order
        binding.root.safeClick {
            when {
                // The single-branch when invokes the callback only when it is non-null, passing
                // the row root as the view.
                onOrderClick != null -> onOrderClick.invoke(order, binding.root)
            }
        }
        // Each journey line supplies its text and a colour looked up by its type, and
        // Color.parseColor throws if that lookup returns a string it cannot parse.
        binding.txtOrderInfo.setColorForItems(
            order.orderLinesJourney,
            { it.text },
            { Color.parseColor(OrderLinesJourneyType.getColorForType(it.type)) },
            true
        )
    }
}
