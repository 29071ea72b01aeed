/*
 * Binds one action button of an order journey step and reports its clicks. bind stores the button
 * in the layout's data variable and installs a click handler. The handler forwards the split order
 * given to bind, together with the button's resolved type, to the listener.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderDetailJourneyProgressActionButtonsItemBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.repository.base.vo.ActionButtons
import app.repository.base.vo.ActionButtonsType
import app.repository.base.vo.SplitOrder

class ItemOrderDetailJourneyProgressActionButtonsViewHolder(
    private val binding: ItemOrderDetailJourneyProgressActionButtonsItemBinding,
    private val onClickListener: IOrderClick?
) : BaseViewHolder<ActionButtons>(binding) {

    fun bind(actionButtons: ActionButtons, splitOrder: SplitOrder?) {
        binding.actionButtons = actionButtons
        binding.btnAction.safeClick {
            handleActionButtonClick(splitOrder, actionButtons)
        }
    }

    /**
     * Handles the action button click events
     */
    private fun handleActionButtonClick(order: SplitOrder?, actionButtons: ActionButtons) {
        // The stored type string is mapped back through ActionButtonsType.find, whose result can
        // be null, and nothing is reported when no listener was given.
        onClickListener?.onOrderJourneyActionButtonClick(
            order,
            ActionButtonsType.find(actionButtons.type)
        )
    }
}
