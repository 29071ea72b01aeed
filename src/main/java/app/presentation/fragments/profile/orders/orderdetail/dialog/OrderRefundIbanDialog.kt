/*
 * Collects a first name, last name, IBAN and, when shown, an identity number in a bottom sheet,
 * and returns them as a WaitingIbanRequest. newInstance puts the order id, waiting-IBAN id and
 * hash into the arguments. subScribe copies them into the request and wires text listeners that
 * keep it current. Send checks every field, passes the request to onItemClick and dismisses.
 */
package app.presentation.fragments.profile.orders.orderdetail.dialog

import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import app.presentation.R
import app.presentation.base.view.BaseBottomSheetHelper
import app.presentation.databinding.DialogRefundIbanViewBinding
import app.presentation.extension.gone
import app.presentation.extension.getIdentityNumberValidate
import app.presentation.extension.isIbanValidateLayout
import app.presentation.extension.isLastNameValidate
import app.presentation.extension.isNameValidate
import app.presentation.extension.visible
import app.repository.base.vo.WaitingIban
import app.repository.remote.requests.WaitingIbanRequest

class OrderRefundIbanDialog : BaseBottomSheetHelper<DialogRefundIbanViewBinding, WaitingIbanRequest>() {

    companion object {
        /**
         * On a 2000-pixel-tall display, onStart sets the sheet container to 1000 pixels.
         */
        private const val SHEET_HEIGHT_RATIO = 0.5
        val TAG: String? = OrderRefundIbanDialog::class.qualifiedName
        private const val KEY_ORDER_ID = "orderId"
        private const val KEY_WAITING_IBAN_ID = "waitingIbanId"
        private const val KEY_HASH = "hash"

        /**
         * subScribe reads these same three keys back, so the keys here and there must stay
         * matched.
         */
        fun newInstance(waitingIban: WaitingIban): OrderRefundIbanDialog =
            OrderRefundIbanDialog().also {
                it.arguments = bundleOf(
                    KEY_ORDER_ID to waitingIban.orderId,
                    KEY_WAITING_IBAN_ID to waitingIban.waitingIbanId,
                    KEY_HASH to waitingIban.hash
                )
            }
    }

    /**
     * The listeners fill this request one field at a time; ibanName is set only when send is
     * pressed.
     */
    private var waitingIbanRequest = WaitingIbanRequest()
    /**
     * Kept apart from the request and joined into ibanName at send time.
     */
    private var name: String? = null
    private var lastName: String? = null

    override val contentView: Int = R.layout.dialog_refund_iban_view

    override fun onStart() {
        super.onStart()
        // Limit the sheet's container to half of the screen height
        requireView().parent?.let { container ->
            (container as? ViewGroup)?.layoutParams?.height =
                (resources.displayMetrics.heightPixels * SHEET_HEIGHT_RATIO).toInt()
        }
    }

    override fun subScribe() {
        super.subScribe()
        // Missing arguments leave these fields null rather than throwing.
        waitingIbanRequest.orderId = arguments?.getString(KEY_ORDER_ID)
        waitingIbanRequest.waitingIbanId = arguments?.getString(KEY_WAITING_IBAN_ID)
        waitingIbanRequest.hash = arguments?.getString(KEY_HASH)

        dataBinding.txtNameLayout.editText?.doAfterTextChanged { editable ->
            isNameValidate(dataBinding.txtNameLayout)
            name = editable?.trim().toString()
        }
        dataBinding.txtSurnameLayout.editText?.doAfterTextChanged { editable ->
            isNameValidate(dataBinding.txtSurnameLayout)
            lastName = editable?.trim().toString()
        }
        // getIdentityNumberValidate on the IBAN text decides whether the identity-number field is
        // shown. Hiding it clears its text, which fires that field's listener and sets
        // identityNumber to an empty string.
        dataBinding.txtIbanLayout.editText?.doAfterTextChanged { editable ->
            if (getIdentityNumberValidate(editable?.trim().toString()))
                dataBinding.txtTcLayout.visible()
            else {
                dataBinding.txtTcLayout.editText?.setText("")
                dataBinding.txtTcLayout.gone()
            }
            waitingIbanRequest.iban = editable?.trim().toString()

        }
        dataBinding.txtTcLayout.editText?.doAfterTextChanged { editable ->
            isNameValidate(dataBinding.txtTcLayout)
            waitingIbanRequest.identityNumber = editable?.trim().toString()
        }
        dataBinding.btnSend.setOnClickListener {
            // If a check fails, the dialog stays open and nothing is sent.
            if (validate()) {
                waitingIbanRequest.ibanName = name + " " + lastName
                this@OrderRefundIbanDialog.onItemClick?.invoke(waitingIbanRequest)
                this@OrderRefundIbanDialog.dismissAllowingStateLoss()
            }
        }
        // Closes the sheet without calling onItemClick.
        dataBinding.txtTitle.setOnClickListener {
            this@OrderRefundIbanDialog.dismissAllowingStateLoss()
        }
    }

    /**
     * The && chain stops at the first failing check, so later layouts are not re-checked.
     */
    private fun validate(): Boolean =
        isNameValidate(dataBinding.txtNameLayout) &&
                isLastNameValidate(dataBinding.txtSurnameLayout) &&
                isIbanValidateLayout(dataBinding.txtIbanLayout) &&
                identityNumberValidate()

    /**
     * A hidden identity-number field counts as valid, so it is required only while shown.
     */
    private fun identityNumberValidate() =
        if (dataBinding.txtTcLayout.isVisible)
            isNameValidate(dataBinding.txtTcLayout)
        else true

}
