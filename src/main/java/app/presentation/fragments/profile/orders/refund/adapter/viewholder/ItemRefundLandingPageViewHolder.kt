/*
 * Binds the landing-page row of the refund result list: bind gives the whole clLandingPage
 * container a click handler through safeClick, which calls onLandingPageClick and does nothing
 * when no listener was passed in.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderReturnLandingPageBinding
import app.presentation.fragments.profile.orders.refund.IOrderRefundSuccessClick

class ItemRefundLandingPageViewHolder(
    private val binding: ItemOrderReturnLandingPageBinding,
    private val onClickListener: IOrderRefundSuccessClick?
) : RecyclerView.ViewHolder(binding.root) {
    fun bind() {
        with(binding) {
            clLandingPage.safeClick { onClickListener?.onLandingPageClick() }
        }
    }
}
