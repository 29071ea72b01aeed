/*
 * Asks the user to confirm completing an order in a bottom sheet. The complete button fires
 * onItemClick with no payload and then closes. The title and the dismiss button only close, so in
 * those cases the caller is not notified.
 */
package app.presentation.fragments.profile.orders.orderdetail.dialog

import android.os.Bundle
import android.view.View

import app.presentation.R
import app.presentation.base.util.safeClick
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogOrderDetailCompleteOrderBinding

class OrderDetailCompleteOrderDialog : BaseBottomSheetHelper<DialogOrderDetailCompleteOrderBinding, String?>() {

    companion object {
        val TAG: String? = OrderDetailCompleteOrderDialog::class.qualifiedName

        fun newInstance(): OrderDetailCompleteOrderDialog {
            return OrderDetailCompleteOrderDialog()
        }
    }

    override val contentView: Int = R.layout.dialog_order_detail_complete_order

    /**
     * Click handlers are attached here because the view and dataBinding exist by this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        safeClick(dataBinding.txtTitleDialog) {
            onTitleClicked()
        }

        safeClick(dataBinding.btnCompleteOrder) {
            onCompleteClicked()
        }

        safeClick(dataBinding.btnDismiss) {
            onDismissClicked()
        }
    }

    private fun onDismissClicked() {
        dismissAllowingStateLoss()
    }

    private fun onCompleteClicked() {
        // The caller is notified before the sheet closes; the null argument is only a signal and
        // carries no data.
        onItemClick?.invoke(null)
        dismissAllowingStateLoss()
    }

    private fun onTitleClicked() {
        dismissAllowingStateLoss()
    }
}
