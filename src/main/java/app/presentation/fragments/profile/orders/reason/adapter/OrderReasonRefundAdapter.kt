/*
 * Shows the refund details for a product as a list of reason, description and photo rows, choosing
 * each holder by the layout id the item reports. setData swaps in a new list and redraws
 * everything. The reason and photo holders get the shared click listener, so taps inside them
 * reach the same handler as the rest of the reason screen; the description holder does not.
 */
package app.presentation.fragments.profile.orders.reason.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemReasonBinding
import app.presentation.databinding.ItemReasonDescriptionBinding
import app.presentation.databinding.ItemReasonPhotoBinding
import app.presentation.fragments.profile.orders.reason.IReasonClick
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemReasonDescriptionViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemReasonPhotoViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemReasonViewHolder
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem

class OrderReasonRefundAdapter(private val onClickListener: IReasonClick) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Replaced wholesale by setData; nothing else changes it.
     */
    private val adapterData: MutableList<OrderReasonRefundViewItem> = mutableListOf()

    private var mRecyclerView: RecyclerView? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder

        // View types are the layout resource ids from getResource(), so each branch matches the
        // layout it inflates; any other id throws.
        if (viewType == R.layout.item_reason_description) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemReasonDescriptionBinding.inflate(inflater, parent, false)

            viewHolder = ItemReasonDescriptionViewHolder(binding)
        } else if (viewType == R.layout.item_reason_photo) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemReasonPhotoBinding.inflate(inflater, parent, false)

            viewHolder = ItemReasonPhotoViewHolder(binding, onClickListener)
        } else if (viewType == R.layout.item_reason) {
            val inflater = LayoutInflater.from(parent.context)
            val binding = ItemReasonBinding.inflate(inflater, parent, false)

            viewHolder = ItemReasonViewHolder(binding, onClickListener)
        } else {
            throw IllegalArgumentException("Invalid ViewType Provided $viewType")
        }

        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        // The same number selects the layout in onCreateViewHolder, so each item must report the
        // layout of its own holder.
        return adapterData[position].getResource()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on the item's resource matching its subtype; a holder built for another
        // layout would throw ClassCastException.
        when (val viewItem = adapterData[position]) {
            is OrderReasonRefundViewItem.ItemReasonDescriptionViewItem -> (holder as ItemReasonDescriptionViewHolder).bind(viewItem)

            is OrderReasonRefundViewItem.ItemReasonPhotoViewItem -> (holder as ItemReasonPhotoViewHolder).bind(viewItem)

            is OrderReasonRefundViewItem.ItemReasonViewItem -> (holder as ItemReasonViewHolder).bind(viewItem)
        }
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    fun setData(data: List<OrderReasonRefundViewItem>) {
        // Clears before adding, so old rows never stay mixed with the new ones.
        adapterData.clear()
        adapterData.addAll(data)
        // A full refresh is used because the old and new lists are not compared.
        notifyDataSetChanged()
    }
}
