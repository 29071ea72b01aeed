/*
 * Shows an assistant prompt in a bottom sheet. The go button reports back through onItemClick and
 * then closes the sheet, while the title only closes it. newInstance stores the can-return text
 * before the dialog is shown.
 */
package app.presentation.fragments.profile.orders.orderdetail.dialog

import android.os.Bundle
import android.view.View

import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogOrderDetailFloAsistBinding
import app.presentation.extension.safeGet

class OrderDetailAssistantDialog : BaseBottomSheetHelper<DialogOrderDetailFloAsistBinding, String?>() {

    lateinit var canReturnText: String


    companion object {
        val TAG: String? = OrderDetailAssistantDialog::class.qualifiedName

        fun newInstance(canReturnText: String?): OrderDetailAssistantDialog {
            val newDialog = OrderDetailAssistantDialog()
            // canReturnText is lateinit, so creating the dialog through newInstance makes sure it
            // is set; safeGet is applied to the nullable argument first.
            newDialog.canReturnText = canReturnText.safeGet()
            return newDialog
        }
    }

    override val contentView: Int = R.layout.dialog_order_detail_flo_asist

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        safeClick(dataBinding.txtTitleDialog) {
            onTitleClicked()
        }

        safeClick(dataBinding.btnGoFloAsist) {
            onGoClicked()
        }
    }

    fun onGoClicked() {
        // The payload is null because the callback only signals that the user chose to go on.
        onItemClick?.invoke(null)
        dismissAllowingStateLoss()
    }

    fun onTitleClicked() {
        dismissAllowingStateLoss()
    }
}
