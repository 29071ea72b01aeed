/*
 * Shows a bottom sheet where the user picks a cancellation reason from a list and, for the "other"
 * reason, types an explanation. newInstance copies the reasons in, and subScribe hands them to the
 * adapter. Each pick from the adapter goes through onReasonSelected into the binding, which drives
 * the error state. The cancel button checks the pick and the explanation, then passes the reason
 * to onItemClick and closes; the title and the dismiss button only close.
 */
package app.presentation.fragments.profile.orders.orderdetail.cancel.dialog

import androidx.core.widget.doOnTextChanged

import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogCancelOrderReasonsBinding
import app.presentation.fragments.profile.orders.orderdetail.cancel.adapter.CancelOrderReasonsAdapter
import app.repository.base.vo.CancelReasons

class CancelOrderReasonsDialog() :
    BaseBottomSheetHelper<DialogCancelOrderReasonsBinding, CancelReasons>() {

    /**
     * Filled only by newInstance and read in subScribe, so the reasons must be set before the view
     * is built.
     */
    private val list = mutableListOf<CancelReasons>()

    private val adapter by lazy {
        CancelOrderReasonsAdapter()
    }

    /**
     * Public so the caller can read the explanation after onItemClick fires; onOrderCancelClicked
     * sets it to null for any reason other than "other".
     */
    var reasonExplanation: String? = null

    private var selectedCancelReason: CancelReasons? = null

    companion object {
        val TAG: String? = CancelOrderReasonsDialog::class.qualifiedName

        fun newInstance(list: List<CancelReasons>): CancelOrderReasonsDialog {
            val newDialog = CancelOrderReasonsDialog()
            newDialog.list.clear()
            newDialog.list.addAll(list)
            return newDialog
        }
    }

    override val contentView: Int = R.layout.dialog_cancel_order_reasons

    override fun subScribe() {
        super.subScribe()
        safeClick(dataBinding.dialogTitle) {
            onTitleClicked()
        }
        dataBinding.reasonsRecyclerView.adapter = adapter
        // Each edit stores the trimmed text and updates the empty flag, so whitespace-only input
        // trims to empty and shows the empty-explanation error.
        dataBinding.cancelReasonExplanation.doOnTextChanged { text, _, _, _ ->
            reasonExplanation = text?.trim()?.toString()
            dataBinding.isCancelReasonEmpty = reasonExplanation.isNullOrEmpty()
            if (reasonExplanation.isNullOrEmpty()) dataBinding.cancelReasonErrorDescription = CancelReasonErrorType.EMPTY_EXPLANATION.value
        }
        adapter.setData(list)
        // Every adapter selection, including null, goes to onReasonSelected.
        adapter.onReasonClick = ::onReasonSelected

        val binding = dataBinding
        safeClick(binding.orderCancelButton) {
            onOrderCancelClicked(binding)
        }

        safeClick(binding.dissmisButton) {
            onDismissClicked()
        }
    }

    /**
     * A missing reason is checked before a missing explanation. Example: with "other" picked and a
     * blank field, EMPTY_EXPLANATION is shown and the sheet stays open; with any other reason the
     * check passes and reasonExplanation is null.
     */
    private fun onOrderCancelClicked(binding: DialogCancelOrderReasonsBinding) {
        // The typed explanation only counts when the "other" reason is selected
        reasonExplanation = if (binding.selectedCancelReason?.isReasonOther() == true) {
            binding.cancelReasonExplanation.text?.toString()
        } else {
            null
        }
        dataBinding.selectedCancelReason = binding.selectedCancelReason
        val selectedReason = binding.selectedCancelReason
        when {
            selectedReason == null -> {
                dataBinding.isCancelReasonEmpty = true
                dataBinding.cancelReasonErrorDescription = CancelReasonErrorType.NON_SELECTED_REASON.value
            }
            selectedReason.isReasonOther() && reasonExplanation.isNullOrEmpty() -> {
                dataBinding.isCancelReasonEmpty = true
                dataBinding.cancelReasonErrorDescription = CancelReasonErrorType.EMPTY_EXPLANATION.value
            }
            else -> {
                dataBinding.isCancelReasonEmpty = false
                // The callback runs before dismissal, so the caller gets the reason and can still
                // read reasonExplanation from this dialog.
                onItemClick?.invoke(selectedReason)
                dismissAllowingStateLoss()
            }
        }
    }

    private fun onDismissClicked() {
        dismissAllowingStateLoss()
    }

    private fun onReasonSelected(cancelReasons: CancelReasons?) {
        selectedCancelReason = cancelReasons
        dataBinding.selectedCancelReason = selectedCancelReason
        dataBinding.isCancelReasonEmpty = selectedCancelReason == null
    }

    private fun onTitleClicked() {
        dismissAllowingStateLoss()
    }
}
