/*
 * Shows a customer services row; once it is bound, a tap anywhere on the item is sent to the
 * refund success listener as a landing page click.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemCustomerServicesBinding
import app.presentation.fragments.profile.orders.refund.IOrderRefundSuccessClick

class ItemCustomerServicesViewHolder(
    private val binding: ItemCustomerServicesBinding,
    private val onClickListener: IOrderRefundSuccessClick?,
) : BaseViewHolder<Any>(binding) {

    /**
     * Taps do nothing until bind has run, and do nothing when the listener is null.
     */
    fun bind() {
        binding.root.safeClick { handleLandingPageClick() }
    }

    private fun handleLandingPageClick() {
        onClickListener?.onLandingPageClick()
    }
}
