/*
 * Binds a split order's journey header. It shows the first product's current status entry and its
 * date, and colours and an icon chosen through OrderStatusTypeNew. Below that is a nested list of
 * action buttons, minus those listed on the current status. The whole row is hidden when the order
 * status maps to no known type.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.models.OrderStatusTypeNew
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemOrderDetailJourneyActionButtonsBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.extension.toCurrentTimeInFormatType
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.OrderDetailJourneyActionButtonsAdapter
import app.repository.base.vo.SplitOrder

class ItemOrderDetailJourneyActionButtonsViewHolder constructor(
    private val binding: ItemOrderDetailJourneyActionButtonsBinding,
    private val onClickListener: IOrderClick?,
) : BaseViewHolder<SplitOrder>(
    binding,
) {

    override fun bind(splitOrder: SplitOrder?) {
        binding.setShowAllStatusInfo(splitOrder?.showAllStatusInfo.safeGet())

        // Current status entry of the first product
        val statusInfo = splitOrder?.products?.firstOrNull()?.statusInfo?.firstOrNull {
            it.isCurrent == true
        }
        binding.setStatusInfo(statusInfo)

        // createdAt is parsed with the "yyyy-MM-dd HH:mm:ss" pattern and re-printed as day, full
        // month name and year. A null status entry or a null createdAt leaves the date null.
        val orderDate =
            statusInfo?.createdAt?.toCurrentTimeInFormatType("dd MMMM yyyy", "yyyy-MM-dd HH:mm:ss")

        binding.setDate(orderDate)

        val orderStatusTypeNew = OrderStatusTypeNew.find(splitOrder?.orderStatus.safeGet())
        // Text colour, background and icon are set only when a status type is found. An unknown
        // status hides the row and leaves those views as they were.
        binding.root.isVisibility(orderStatusTypeNew != null)

        orderStatusTypeNew?.let {

            binding.txtOrderStatus.setTextColor(it.textColor())
            binding.layout.setBackgroundResource(it.backGroundColor())

            // A server icon link takes priority over the type's local icon. A null or empty link
            // falls back to the local icon.
            if (statusInfo?.iconLink.isNullOrEmpty()) {
                binding.imgOrderStatus.setImageResource(it.icon())
            } else {
                BindingAdapters.bindImageFromUrl(binding.imgOrderStatus, statusInfo?.iconLink)
            }
        }

        // Buttons whose type is listed on the current status are left out
        val actionButtons = splitOrder?.actionButtons?.filter {
            // The "!= true" check keeps every button when there is no current status or it has no
            // buttonTypes. For example, buttons A, B and C with buttonTypes [B] leave A and C.
            statusInfo?.buttonTypes?.contains(it.type) != true
        }

        binding.rvActionButtons.isVisibility(actionButtons.isNullOrEmpty().not())

        // This lazy value is local to bind, so every bind creates and attaches a fresh adapter.
        val actionButtonsAdapter: OrderDetailJourneyActionButtonsAdapter by lazy {
            OrderDetailJourneyActionButtonsAdapter(onClickListener)
        }

        // Existing decorations are removed first so that rebinding a recycled holder does not
        // stack one more spacing decoration each time.
        binding.rvActionButtons.clearDecorations()
        binding.rvActionButtons.disableAnimations()
        binding.rvActionButtons.adapter = actionButtonsAdapter
        binding.rvActionButtons.addItemDecoration(
            AdaptiveSpacingItemDecoration(
                40,
            )
        )
        // The split order goes along with the buttons so that each child row can hand it back on
        // click.
        actionButtonsAdapter.setData(actionButtons, splitOrder)
    }
}
