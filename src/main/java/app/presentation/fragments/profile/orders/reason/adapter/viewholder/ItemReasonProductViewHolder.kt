/*
 * Binds one product row with a checkbox. While the product is selected, a nested
 * OrderReasonRefundAdapter lists its reason entries; otherwise the nested list is emptied and
 * detached. Checking or unchecking the box writes the state into the view item and its product,
 * then notifies IReasonClick.reasonProduct so the listener can react.
 */
package app.presentation.fragments.profile.orders.reason.adapter.viewholder

import android.widget.CompoundButton
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemReasonProductBinding
import app.presentation.fragments.profile.orders.reason.IReasonClick
import app.presentation.fragments.profile.orders.reason.adapter.OrderReasonRefundAdapter
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem

class ItemReasonProductViewHolder(
    private val binding: ItemReasonProductBinding,
    private val onClickListener: IReasonClick
) : RecyclerView.ViewHolder(binding.root) {

    lateinit var adapter: OrderReasonRefundAdapter

    fun bind(item: OrderReasonViewItem.ItemReasonProductViewItem, isReason: Boolean?) {

        // A new adapter is built on every bind, so no reason entries from a previously bound item
        // carry over.
        adapter = OrderReasonRefundAdapter(onClickListener)
        binding.product = item.product
        binding.isReason = isReason

        if (item.isSelected) {
            binding.recylerview.adapter = adapter
            adapter.setData(item.reasonList)
        } else {
            binding.recylerview.adapter = null
            adapter.setData(listOf())
        }

        binding.checkProduct.apply {
            // The listener is cleared before isChecked is set, so restoring the bound state
            // neither fires reasonProduct nor writes into the item. It is reattached afterwards to
            // handle user changes.
            setOnCheckedChangeListener(null)
            isChecked = item.isSelected
            setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
                item.isSelected = isChecked
                // Both flags are kept equal because errorMessage in OrderReasonRefundViewItem
                // checks product.isSelected.
                item.product.isSelected = isChecked
                onClickListener.reasonProduct(item)
            }
        }
    }
}
