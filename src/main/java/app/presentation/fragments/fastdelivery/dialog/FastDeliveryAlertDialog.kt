/*
 * Shows a warning popup whose message comes from a WarningMessage passed through the fragment
 * arguments. newInstance stores the message, onCreate reads it back and subScribe binds its text.
 * The close and quit buttons dismiss the dialog. The delete button reports PopupActionType.YES
 * through onItemClick and does not dismiss.
 */
package app.presentation.fragments.fastdelivery.dialog

import android.os.Bundle
import android.view.WindowManager
import app.presentation.R
import app.presentation.base.view.BaseDialogHelper
import app.presentation.base.view.PopupActionType
import app.presentation.databinding.PopupFastDeliveryAlertBinding
import app.repository.remote.response.WarningMessage

class FastDeliveryAlertDialog : BaseDialogHelper<PopupFastDeliveryAlertBinding, PopupActionType>() {

    companion object {
        const val TAG = "PurchaseConfirmationDialog"

        private const val WARNING_MESSAGE = "WARNING_MESSAGE"


        /**
         * A null warningMessage is stored as it is, so the bound message is null.
         */
        fun newInstance(warningMessage: WarningMessage?): FastDeliveryAlertDialog {
            val dialog = FastDeliveryAlertDialog()
            val bundle = Bundle()
            bundle.putParcelable(WARNING_MESSAGE, warningMessage)
            dialog.arguments = bundle
            return dialog
        }
    }

    private var warningMessage: WarningMessage? = null

    override fun getContentView(): Int = R.layout.popup_fast_delivery_alert

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            warningMessage = it.getParcelable(WARNING_MESSAGE)
        }
    }

    /**
     * Sets the window to full screen width, with a height that fits its content. This is done here
     * because the dialog window exists by onStart.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    override fun subScribe() {
        super.subScribe()
        dataBinding?.let {
            it.setMessage(warningMessage?.message)
            it.btnClose.setOnClickListener { dismiss() }
            it.btnDelete.setOnClickListener { onItemClick?.invoke(PopupActionType.YES) }
            it.btnQuit.setOnClickListener { dismiss() }
        }
    }

}
