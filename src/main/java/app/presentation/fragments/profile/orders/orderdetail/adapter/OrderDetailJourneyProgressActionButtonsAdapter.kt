/*
 * Lists the action buttons of one split order. setData stores the button list together with its
 * SplitOrder. Each row is then bound with its own ActionButtons plus that shared SplitOrder, and
 * every holder gets the nullable IOrderClick.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemOrderDetailJourneyProgressActionButtonsItemBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProgressActionButtonsViewHolder
import app.repository.base.vo.ActionButtons
import app.repository.base.vo.SplitOrder

class OrderDetailJourneyProgressActionButtonsAdapter(
    private val onClickListener: IOrderClick?
) : RecyclerView.Adapter<ItemOrderDetailJourneyProgressActionButtonsViewHolder>() {

    /**
     * Shared by all rows and may be null; it is replaced only together with the button list, in
     * setData.
     */
    private var splitOrder: SplitOrder? = null
    private val actionButtons = mutableListOf<ActionButtons>()

    override fun onBindViewHolder(
        holder: ItemOrderDetailJourneyProgressActionButtonsViewHolder,
        position: Int,
    ) {
        // Position indexes only the button list, while every row receives the same splitOrder.
        holder.bind(actionButtons[position], splitOrder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemOrderDetailJourneyProgressActionButtonsViewHolder {
        return ItemOrderDetailJourneyProgressActionButtonsViewHolder(
            ItemOrderDetailJourneyProgressActionButtonsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false),
            onClickListener = onClickListener
        )
    }

    override fun getItemCount(): Int {
        return actionButtons.count()
    }

    /**
     * A null data list becomes empty, giving zero rows. splitOrder is stored before
     * notifyDataSetChanged so the rebind pairs the new buttons with the new order.
     */
    fun setData(data: List<ActionButtons>?, splitOrder: SplitOrder?) {
        actionButtons.clear()
        actionButtons.addAll(data.orEmpty())
        this.splitOrder = splitOrder
        notifyDataSetChanged()
    }
}
