/*
 * Lists StatusInfoDetailItem rows, one row per entry. It has no click listener and no shared state
 * besides the list itself, and setData is the only way the rows change.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProgressStatusInfoDetailsViewHolder
import app.repository.base.vo.StatusInfoDetailItem

/**
 * Takes no arguments: its holders are built from the binding alone, with no IOrderClick.
 */
class OrderDetailJourneyProgressStatusInfoDetailsAdapter() :
    RecyclerView.Adapter<ItemOrderDetailJourneyProgressStatusInfoDetailsViewHolder>() {

    private val statusInfoDetails = mutableListOf<StatusInfoDetailItem>()
    override fun onBindViewHolder(
        holder: ItemOrderDetailJourneyProgressStatusInfoDetailsViewHolder,
        position: Int
    ) {
        holder.bind(statusInfoDetails[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemOrderDetailJourneyProgressStatusInfoDetailsViewHolder {
        return ItemOrderDetailJourneyProgressStatusInfoDetailsViewHolder(
            ItemOrderDetailJourneyProgressStatusInfoDetailsItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return statusInfoDetails.count()
    }

    /**
     * Null input is treated as an empty list, so the adapter shows zero rows instead of failing.
     * The items are copied and every row is rebound.
     */
    fun setData(data: List<StatusInfoDetailItem>?) {
        statusInfoDetails.clear()
        statusInfoDetails.addAll(data.orEmpty())
        notifyDataSetChanged()
    }

}
