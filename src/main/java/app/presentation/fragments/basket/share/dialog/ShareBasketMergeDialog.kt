/*
 * Shows a full-width dialog offering two choices, reported as ShareBasketActionType values through
 * the inherited onItemClick. The invite button sends JOIN_BASKET and the second quit button sends
 * NEW_BASKET, while the close icon only dismisses.
 */
package app.presentation.fragments.basket.share.dialog

import android.view.ViewGroup
import app.presentation.R
import app.presentation.base.view.BaseDialogHelper
import app.presentation.databinding.DialogShareBasketMergeBinding
import app.presentation.fragments.basket.share.enums.ShareBasketActionType

class ShareBasketMergeDialog :
    BaseDialogHelper<DialogShareBasketMergeBinding, ShareBasketActionType>() {

    override fun getContentView() = R.layout.dialog_share_basket_merge

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun subScribe() {
        super.subScribe()

        dataBinding?.also {
            it.imgClose.setOnClickListener { dismiss() }
            // onItemClick is nullable, so these buttons do nothing without a listener, and neither
            // choice dismisses the dialog here.
            it.btnInvite.setOnClickListener { onItemClick?.invoke(ShareBasketActionType.JOIN_BASKET) }
            it.btnQuit2.setOnClickListener { onItemClick?.invoke(ShareBasketActionType.NEW_BASKET) }
        }
    }
}
