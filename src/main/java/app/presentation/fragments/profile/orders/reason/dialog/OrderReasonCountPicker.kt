/*
 * Bottom sheet listing the whole numbers from 1 to a given quantity as strings and returning the
 * tapped one through onItemClick. newInstance fills the list, and onViewCreated hands it to a new
 * adapter each time the view is built.
 */
package app.presentation.fragments.profile.orders.reason.dialog

import android.os.Bundle
import android.view.View
import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogProductOrderItemBinding
import app.presentation.fragments.profile.orders.reason.dialog.adapter.OrderReasonCountPickerAdapter

class OrderReasonCountPicker : BaseBottomSheetHelper<DialogProductOrderItemBinding, String>() {

    companion object {
        val TAG: String? = OrderReasonCountPicker::class.qualifiedName

        fun newInstance(quantity: Int): OrderReasonCountPicker {
            return OrderReasonCountPicker().apply {
                this.counts.clear()
                // For quantity 3 the list becomes "1", "2", "3"; zero or a negative quantity gives
                // an empty range and no rows.
                for (i in 1..quantity) {
                    counts.add(i.toString())
                }
            }
        }
    }

    private val counts: MutableList<String> = mutableListOf()
    private var orderAdapter: OrderReasonCountPickerAdapter by autoCleared()

    override val contentView: Int = R.layout.dialog_product_order_item

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        orderAdapter = OrderReasonCountPickerAdapter(clickListener)
        dataBinding.recyclerView.adapter = orderAdapter
        orderAdapter.setData(counts)
    }

    /**
     * Initialised at construction, so it already exists when onViewCreated builds the adapter.
     */
    private val clickListener = object : SimpleClickListener<String> {
        override fun onClick(v: View, value: String) {
            onItemClick?.invoke(value)
        }
    }
}
