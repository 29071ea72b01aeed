/*
 * Binds one button row in an order journey's action list. The info icon shows the button's info
 * text as a tooltip. A tap on the row reports the split order passed in by the parent adapter,
 * together with the button's resolved type, to the optional listener.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import android.view.View

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderDetailJourneyActionButtonsItemBinding
import app.presentation.extension.tooltipShow
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.repository.base.vo.ActionButtons
import app.repository.base.vo.ActionButtonsType
import app.repository.base.vo.SplitOrder

class ItemOrderDetailJourneyActionButtonsChildViewHolder constructor(
    private val binding: ItemOrderDetailJourneyActionButtonsItemBinding,
    private val onClickListener: IOrderClick?,
) : BaseViewHolder<ActionButtons>(binding) {

    fun bind(actionButtons: ActionButtons, splitOrder: SplitOrder?) {
        binding.setActionButtons(actionButtons)

        binding.imgInfo.setOnClickListener {
            showInfoTooltip(actionButtons, it)
        }

        binding.layout.safeClick {
            onActionButtonClick(splitOrder, actionButtons)
        }
    }

    private fun showInfoTooltip(actionButtons: ActionButtons, view: View) {
        view.tooltipShow(actionButtons.info)
    }

    private fun onActionButtonClick(
        order: SplitOrder?,
        actionButtons: ActionButtons
    ) {
        // The listener gets the result of ActionButtonsType.find on the raw type, not the raw type
        // itself.
        onClickListener?.onOrderJourneyActionButtonClick(
            order, ActionButtonsType.find(
                actionButtons.type
            )
        )
    }
}
