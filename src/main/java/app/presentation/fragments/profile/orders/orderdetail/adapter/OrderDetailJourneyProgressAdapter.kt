/*
 * Lists the progress steps of one split order, taken only from the statusInfo of its first
 * product. Every step row is bound with its StatusInfo and the whole SplitOrder, and each holder
 * gets the nullable IOrderClick.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemOrderDetailJourneyProgressItemBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProgressChildViewHolder
import app.repository.base.vo.SplitOrder
import app.repository.base.vo.StatusInfo

class OrderDetailJourneyProgressAdapter(
    private val onClickListener: IOrderClick?
) : RecyclerView.Adapter<ItemOrderDetailJourneyProgressChildViewHolder>() {

    /**
     * Shared by every row; set only in setData together with the step list derived from it.
     */
    private var splitOrder: SplitOrder? = null
    private val status = mutableListOf<StatusInfo>()

    override fun onBindViewHolder(
        holder: ItemOrderDetailJourneyProgressChildViewHolder,
        position: Int
    ) {
        holder.bind(status[position], splitOrder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemOrderDetailJourneyProgressChildViewHolder {
        return ItemOrderDetailJourneyProgressChildViewHolder(
            ItemOrderDetailJourneyProgressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClickListener = onClickListener
        )
    }

    override fun getItemCount(): Int {
        return status.count()
    }

    /**
     * For example, products [A with 3 statusInfo entries, B with 5] give 3 rows, all from A. A
     * null order, an empty product list or a null statusInfo gives 0 rows. The order is saved
     * before notifyDataSetChanged so the rebind uses it.
     */
    fun setData(splitOrder: SplitOrder?) {
        status.clear()
        status.addAll(splitOrder?.products?.firstOrNull()?.statusInfo.orEmpty())
        this.splitOrder = splitOrder
        notifyDataSetChanged()
    }
}
