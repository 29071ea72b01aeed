/*
 * Binds a product's return-reason row. It shows the chosen reason name and return count, sets a
 * single-product flag for the layout, and forwards taps on either field to IReasonClick, so the
 * actual choice is made outside this holder.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemReasonBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.reason.IReasonClick
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem

class ItemReasonViewHolder(
    private val binding: ItemReasonBinding,
    private val onClickListener: IReasonClick
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: OrderReasonRefundViewItem.ItemReasonViewItem) {
        // isSingleProduct is true only when quantity is exactly 1. A quantity of 0 or 2 gives
        // false.
        if (item.product.quantity == 1) {
            binding.isSingleProduct = true
        } else {
            binding.isSingleProduct = false
        }
        binding.txtReasonType.setText(item.product.reason?.name)
        // A zero return quantity clears the count field, so no "0" is displayed.
        if (item.product.returnQuantity.safeGet() > 0)
            binding.txtReasonCount.setText(item.product.returnQuantity.toString())
        else
            binding.txtReasonCount.setText("")

        // Each tap passes the bound item itself, not an adapter position, to the listener.
        binding.txtReasonType.setOnClickListener {
            onClickListener.reasonType(item)
        }

        binding.txtReasonCount.setOnClickListener {
            onClickListener.reasonCount(item)
        }
    }

}
