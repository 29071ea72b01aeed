/*
 * Binds refund address rows for a RecyclerView and keeps one row marked as selected. selectedItem
 * is shared state: onBindViewHolder compares each row with it to set the activated and checked
 * states. A row tap replaces it, redraws the old and new rows, then invokes onItemClick.
 */
package app.presentation.fragments.profile.orders.refund.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemOrderRefundAddressBinding
import app.repository.remote.response.RefundAddresses

class OrderRefundAddressBottomAdapter :
    ListAdapter<RefundAddresses, OrderRefundAddressBottomAdapter.MyViewHolder>(MyDiffUtil) {

    var onItemClick: ((refundAddresses: RefundAddresses) -> Unit)? = null
    var selectedItem: RefundAddresses? = null

    inner class MyViewHolder(var binding: ItemOrderRefundAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(refundAddresses: RefundAddresses) {
            binding.refundAddresses = refundAddresses
            binding.itemMain.setOnClickListener {
                // Keeps the previous selection so its row can be redrawn unchecked once
                // selectedItem points at this row.
                val oldItem = selectedItem
                selectedItem = refundAddresses
                notifyItemChanged(currentList.indexOf(oldItem))
                notifyItemChanged(currentList.indexOf(refundAddresses))
                onItemClick?.invoke(refundAddresses)
            }
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Selection is decided by equality with selectedItem, so duplicate equal entries would all
        // show as selected.
        holder.itemView.isActivated = selectedItem == currentList[position]
        holder.binding.txtDescription2.isChecked = selectedItem == currentList[position]
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemOrderRefundAddressBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    /**
     * An item is matched across lists only when it equals the old one. Once matched, its row is
     * left unchanged if its address is unchanged.
     */
    companion object MyDiffUtil : DiffUtil.ItemCallback<RefundAddresses>() {
        override fun areContentsTheSame(
            oldItem: RefundAddresses,
            newItem: RefundAddresses
        ): Boolean = oldItem.address == newItem.address

        override fun areItemsTheSame(
            oldItem: RefundAddresses,
            newItem: RefundAddresses
        ): Boolean = oldItem == newItem
    }
}
