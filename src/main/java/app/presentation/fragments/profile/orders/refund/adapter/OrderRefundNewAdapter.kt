/*
 * Shows refund options as a single-selection list. A tap stores the tapped option in selectedItem,
 * re-binds the previous and new rows so their activated state swaps, and then passes the option to
 * the optional onClick.
 */
package app.presentation.fragments.profile.orders.refund.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemRefundViewBinding
import app.presentation.fragments.home.adapter.OrderRefundDiffUtil
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.OrderRefund

class OrderRefundNewAdapter(
    private val onClick: ((OrderRefund) -> Unit)?,
) : ListAdapter<OrderRefund, OrderRefundNewAdapter.MyViewHolder>(OrderRefundDiffUtil) {

    /**
     * Starts null, so no row is activated at first; rows compare against it by equality.
     */
    var selectedItem: OrderRefund? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The whole row is activated here, and bind activates the image the same way.
        holder.itemView.isActivated = (selectedItem == currentList[position])
        holder.bind(getItem(position))
    }

    inner class MyViewHolder(
        private val binding: ItemRefundViewBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(orderRefund: OrderRefund) {
            binding.categoriesMainImage.isActivated = (selectedItem == currentList[this.position])
            binding.setImage(orderRefund.image)
            binding.setTitle(orderRefund.title)
            binding.itemMain.setOnClickListener {
                onItemClick(orderRefund)
            }
        }

        private fun onItemClick(orderRefund: OrderRefund) {
            // Tapping the already selected option does nothing, so onClick fires only when the
            // selection changes. Both positions are refreshed so the old row loses its highlight
            // and the new one gains it.
            if (selectedItem != orderRefund) {
                val oldItem: OrderRefund? = selectedItem
                selectedItem = orderRefund
                notifyItemChanged(currentList.indexOf(oldItem))
                notifyItemChanged(currentList.indexOf(orderRefund))

                onClick?.invoke(orderRefund)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemRefundViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }
}
