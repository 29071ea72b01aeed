/*
 * Shows a bottom sheet listing return reasons and reports the one the user taps. newInstance
 * copies the given reasons into the sheet's own list. onViewCreated later builds an
 * OrderReasonPickerAdapter around clickListener and gives it that list, so a tap travels from
 * adapter to clickListener to onItemClick.
 */
package app.presentation.fragments.profile.orders.reason.dialog

import android.os.Bundle
import android.view.View

import app.presentation.R
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogProductOrderItemBinding
import app.presentation.fragments.profile.orders.reason.dialog.adapter.OrderReasonPickerAdapter
import app.repository.base.vo.ReturnReason

class OrderReasonPicker :
    BaseBottomSheetHelper<DialogProductOrderItemBinding, ReturnReason>() {
    /**
     * Filled only by newInstance before the view exists and read only in onViewCreated, so reasons
     * must be supplied through newInstance to appear in the list.
     */
    private val returnReason = mutableListOf<ReturnReason>()
    private var orderAdapter by autoCleared<OrderReasonPickerAdapter>()
    private val clickListener: SimpleClickListener<ReturnReason> = object :
        SimpleClickListener<ReturnReason> {
        override fun onClick(
            view: View,
            value: ReturnReason,
        ) {
            // Because of the safe call, a tap does nothing when no onItemClick handler has been
            // set.
            onItemClick?.invoke(value)
        }
    }

    override val contentView: Int = R.layout.dialog_product_order_item

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        orderAdapter = OrderReasonPickerAdapter(clickListener)
        dataBinding.recyclerView.adapter = orderAdapter
        orderAdapter.setData(returnReason)
    }

    companion object {
        val TAG: String? = OrderReasonPicker::class.qualifiedName
        fun newInstance(returnReason: List<ReturnReason>): OrderReasonPicker {
            return OrderReasonPicker().apply {
                this.returnReason.clear()
                this.returnReason.addAll(returnReason)
            }
        }
    }
}
