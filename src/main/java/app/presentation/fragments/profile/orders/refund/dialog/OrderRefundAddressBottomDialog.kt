/*
 * Shows a bottom sheet of refund addresses and reports the one the user confirms. newInstance
 * stores the list and the preselected address on the instance. subScribe then hands both to the
 * adapter, records taps through the adapter's callback, and on the select button passes the chosen
 * address to onItemClick.
 */
package app.presentation.fragments.profile.orders.refund.dialog

import app.presentation.R
import app.presentation.base.adapter.MarginVerticalItemDecoration
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogRefundAddressBinding
import app.presentation.fragments.profile.orders.refund.dialog.adapter.OrderRefundAddressBottomAdapter
import app.repository.remote.response.RefundAddresses

class OrderRefundAddressBottomDialog :
    BaseBottomSheetHelper<DialogRefundAddressBinding, RefundAddresses>() {

    companion object {
        /**
         * Copies the list with toMutableList, so later changes to the caller's list do not reach
         * the dialog.
         */
        fun newInstance(
            refundAddressListParam: List<RefundAddresses>,
            selectedItem: RefundAddresses,
        ): OrderRefundAddressBottomDialog {

            val dialog = OrderRefundAddressBottomDialog()
            dialog.refundAddressList = refundAddressListParam.toMutableList()
            dialog.refundAddresses = selectedItem
            return dialog
        }

        val TAG = OrderRefundAddressBottomDialog::class.qualifiedName
    }

    override val contentView: Int = R.layout.dialog_refund_address

    private var addressAdapter by autoCleared<OrderRefundAddressBottomAdapter>()
    var refundAddressList: List<RefundAddresses> = ArrayList()
    private var refundAddresses: RefundAddresses? = null
    /**
     * Set only by the adapter's tap callback. It stays null until the first tap, so the select
     * button falls back to refundAddresses.
     */
    private var selectedRefundAddress: RefundAddresses? = null

    override fun subScribe() {
        super.subScribe()
        addressAdapter = OrderRefundAddressBottomAdapter()
        dataBinding.list.adapter = addressAdapter
        dataBinding.list.addItemDecoration(MarginVerticalItemDecoration(40))
        addressAdapter.submitList(refundAddressList)
        // onBindViewHolder reads selectedItem when rows bind, so the preselected row shows as
        // checked.
        addressAdapter.selectedItem = refundAddresses

        dataBinding.icClose.setOnClickListener {
            dismiss()
        }
        // Reports the row tapped in this dialog; before any tap, the preselected item is reported.
        dataBinding.btnSelectAddress.setOnClickListener {
            (selectedRefundAddress ?: refundAddresses)?.let { address ->
                onItemClick?.invoke(address)
            }
        }
        // Only records the tap; nothing is reported until the select button is pressed.
        addressAdapter.onItemClick = {
            selectedRefundAddress = it
        }
    }
}
