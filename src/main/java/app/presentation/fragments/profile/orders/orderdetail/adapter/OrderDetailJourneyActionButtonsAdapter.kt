/*
 * Shows a journey row's action buttons as a nested list. Each ActionButtons entry is bound
 * together with the single SplitOrder it belongs to and the shared click listener. The list stays
 * empty until setData fills it.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemOrderDetailJourneyActionButtonsItemBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyActionButtonsChildViewHolder
import app.repository.base.vo.ActionButtons
import app.repository.base.vo.SplitOrder

class OrderDetailJourneyActionButtonsAdapter(
    private val onClickListener: IOrderClick?
) : RecyclerView.Adapter<ItemOrderDetailJourneyActionButtonsChildViewHolder>() {

    private val actionButtons = mutableListOf<ActionButtons>()
    /**
     * Shared by all buttons: each bind call receives this same SplitOrder alongside its own
     * button.
     */
    private var splitOrder: SplitOrder? = null

    override fun onBindViewHolder(holder: ItemOrderDetailJourneyActionButtonsChildViewHolder, position: Int) {
        holder.bind(actionButtons[position], splitOrder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ItemOrderDetailJourneyActionButtonsChildViewHolder {
        return ItemOrderDetailJourneyActionButtonsChildViewHolder(
            ItemOrderDetailJourneyActionButtonsItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            onClickListener
        )
    }

    override fun getItemCount(): Int {
        return actionButtons.size
    }

    fun setData(data: List<ActionButtons>?, splitOrder: SplitOrder?) {
        actionButtons.clear()
        // A null list is treated as empty, which clears the buttons while the new splitOrder is
        // still stored.
        actionButtons.addAll(data.orEmpty())
        this.splitOrder = splitOrder
        notifyDataSetChanged()
    }
}
