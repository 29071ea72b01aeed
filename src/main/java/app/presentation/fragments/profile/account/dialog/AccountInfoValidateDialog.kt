/*
 * A popup where close and cancel dismiss it, while OK passes PopupActionType.OK to onItemClick
 * without dismissing.
 */
package app.presentation.fragments.profile.account.dialog

import app.presentation.R
import app.presentation.base.view.BaseDialogHelper
import app.presentation.base.view.PopupActionType
import app.presentation.databinding.ItemAccountValidatePopupBinding

class AccountInfoValidateDialog : BaseDialogHelper<ItemAccountValidatePopupBinding, PopupActionType>() {
    override fun getContentView() = R.layout.item_account_validate_popup


    /**
     * Calls the base subscription first, then wires the clicks only when dataBinding is non-null.
     * If onItemClick is null, OK does nothing.
     */
    override fun subScribe() {
        super.subScribe()

        dataBinding?.run {

            close.setOnClickListener {
                dismiss()
            }

            buttonOk.setOnClickListener { onItemClick?.invoke(PopupActionType.OK) }
            buttonCancel.setOnClickListener {
                dismiss()
            }


        }

    }
}
