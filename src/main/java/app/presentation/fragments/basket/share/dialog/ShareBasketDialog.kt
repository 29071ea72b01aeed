/*
 * Shows a full-width dialog that lists share-basket rows through ShareBasketAdapter. Rows come
 * from the public adapterDialogList, which is copied into the adapter only when subScribe runs, so
 * entries added later are not shown. The close icon dismisses the dialog, and both adapter
 * callbacks route to this class's methods.
 */
package app.presentation.fragments.basket.share.dialog

import android.view.View
import android.view.ViewGroup
import app.presentation.R
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDialogHelper
import app.presentation.databinding.DialogShareBasketBinding
import app.presentation.fragments.basket.share.adapter.ShareBasketAdapter
import app.presentation.fragments.basket.share.adapter.viewitem.ShareBasketViewItem
import app.presentation.fragments.basket.share.enums.ShareBasketActionType
import app.repository.base.vo.Product

class ShareBasketDialog :
    BaseDialogHelper<DialogShareBasketBinding, ShareBasketActionType>() {

    private var adapter by autoCleared<ShareBasketAdapter>()

    val adapterDialogList = mutableListOf<ShareBasketViewItem>()

    override fun getContentView() = R.layout.dialog_share_basket

    override fun onStart() {
        super.onStart()
        // Sets the window to full width with content height on each start, and does nothing if the
        // dialog or its window is null.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun subScribe() {
        super.subScribe()

        dataBinding?.also {
            it.imgClose.setOnClickListener { dismiss() }
            // Method references let the adapter's callbacks reach this dialog's handlers.
            adapter = ShareBasketAdapter(this::onClickAction, this::onClickContinueShopping)
            it.commentMainRecyclerView.adapter = adapter
            adapter.setData(adapterDialogList)

        }
    }

    internal fun onClickAction(position: Int, product: Product, view: View) {
    }

    internal fun onClickContinueShopping() {
    }
}
