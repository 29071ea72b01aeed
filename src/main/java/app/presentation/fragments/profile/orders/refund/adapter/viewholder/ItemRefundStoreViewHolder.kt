/*
 * Binds the store-return row: bind turns the phrase "en yakın" in txtDescription into a link whose
 * click calls onNavigationStoreClick, or does nothing when the listener is null.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import android.view.View

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemRefundStoreBinding
import app.presentation.extension.makeLinks
import app.presentation.fragments.profile.orders.refund.IOrderRefundSuccessClick

class ItemRefundStoreViewHolder(
    private val binding: ItemRefundStoreBinding,
    private val onClickListener: IOrderRefundSuccessClick?,
) : BaseViewHolder<Any>(binding) {
    fun bind() {
        with(binding) {
            txtDescription.makeLinks(
                "en yakın" to View.OnClickListener {
                    onClickListener?.onNavigationStoreClick()
                }
            )
        }
    }
}
