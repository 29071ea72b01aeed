/*
 * Renders one step of an order's progress timeline. bind stores the step in the layout, styles it
 * against the current step, fills a details list and builds a buttons list. The current step comes
 * from the first product of the split order. Steps are compared by numeric sub level, which
 * decides whether a step looks passed, active or pending. Only the current step gets details, and
 * the buttons list is hidden when none of the step's button types resolve.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.R
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemOrderDetailJourneyProgressItemBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.getMyColor
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.OrderDetailJourneyProgressActionButtonsAdapter
import app.presentation.fragments.profile.orders.orderdetail.adapter.OrderDetailJourneyProgressStatusInfoDetailsAdapter
import app.repository.base.vo.ActionButtons
import app.repository.base.vo.ActionButtonsType
import app.repository.base.vo.SplitOrder
import app.repository.base.vo.StatusInfo
import app.repository.base.vo.StatusInfoDetailItem

class ItemOrderDetailJourneyProgressChildViewHolder(
    private val binding: ItemOrderDetailJourneyProgressItemBinding,
    private val onClickListener: IOrderClick?
) : BaseViewHolder<StatusInfo>(binding) {

    fun bind(statusInfo: StatusInfo, splitOrder: SplitOrder?) {
        binding.statusInfo = statusInfo
        updateOrderStatusAppearance(statusInfo, splitOrder)
        setStatusInfoDetails(statusInfo)
        setActionButtons(statusInfo, splitOrder)
    }

    /**
     * Create a new instance of [OrderDetailJourneyProgressActionButtonsAdapter]
     */
    private fun createActionButtonsAdapter() = OrderDetailJourneyProgressActionButtonsAdapter(onClickListener)

    /**
     * The details adapter takes no constructor argument, unlike the buttons adapter, which needs
     * onClickListener.
     */
    private companion object {

        /**
         * Create a new instance of [OrderDetailJourneyProgressStatusInfoDetailsAdapter]
         */
        private fun createStatusInfoDetailsAdapter() = OrderDetailJourneyProgressStatusInfoDetailsAdapter()
    }

    /**
     * Sets the action buttons to the adapter
     */
    private fun setActionButtons(statusInfo: StatusInfo, splitOrder: SplitOrder?) {
        val actionButtons = createActionButtonsList(statusInfo)
        // The list is empty when statusInfo has no button types or when ActionButtonsType.find
        // knows none of them.
        binding.rvActionButtons.isVisibility(actionButtons.isNotEmpty())
        val actionButtonsAdapter by lazy { createActionButtonsAdapter() }
        // Clearing comes before the spacing decoration that is added at the end of this method, so
        // each bind adds its spacing after the clear.
        binding.rvActionButtons.clearDecorations()
        binding.rvActionButtons.disableAnimations()
        binding.rvActionButtons.adapter = actionButtonsAdapter
        actionButtonsAdapter.setData(actionButtons, splitOrder)
        binding.rvActionButtons.addItemDecoration(AdaptiveSpacingItemDecoration(20))
    }

    /**
     * Sets necessary status information to the adapter
     */
    private fun setStatusInfoDetails(statusInfo: StatusInfo) {
        val statusInfoDetailsList = mutableListOf<StatusInfoDetailItem>()
        // Only the current step gets its details adapter set, and for any other step this method
        // sets nothing on rvStatusInfoDetails. A null details list leaves the copied list empty.
        if (statusInfo.isCurrent.safeGet()) {
            statusInfo.statusInfoDetails?.map { statusInfoDetailsList.add(it) }
            val statusInfoDetailsAdapter by lazy { createStatusInfoDetailsAdapter() }
            binding.rvStatusInfoDetails.clearDecorations()
            binding.rvStatusInfoDetails.disableAnimations()
            binding.rvStatusInfoDetails.adapter = statusInfoDetailsAdapter
            statusInfoDetailsAdapter.setData(statusInfoDetailsList)
        }
    }

    /**
     * Updates the apperance of every order status
     */
    private fun updateOrderStatusAppearance(statusInfo: StatusInfo, splitOrder: SplitOrder?) {
        // The current step is the first entry marked isCurrent in the first product's statusInfo,
        // and other products are not consulted.
        val currentStatusInfo = splitOrder?.products?.firstOrNull()?.statusInfo?.firstOrNull { it.isCurrent.safeGet() }
        // Sub levels are strings, and toIntOrNull yields null for text that is not a number.
        val subLevel = statusInfo.subLevelSafe?.toIntOrNull()
        val currentSubLevel = currentStatusInfo?.subLevelSafe?.toIntOrNull()
        // Example: with this step at sub level "2" and the current step at "3", the first branch
        // styles it as passed. At "3" it is the active step with 16f text, and at "4" it falls to
        // the else branch with the passive colour and gray circle.
        when {
            // order status is before than curent order status
            subLevel.safeGet() < currentSubLevel.safeGet() -> {
                binding.txtOrderStatus.setTextColor(this@ItemOrderDetailJourneyProgressChildViewHolder.itemView.context.getMyColor(R.color.main))
                binding.txtOrderStatus.setTextSize(14f)
                // progressCount is handed to the layout binding: 3 for a passed step, 2 for the
                // current one and 0 for a later one.
                binding.progressCount = 3
                binding.imgOrderStatus.setImageResource(R.drawable.ic_orange_tick_circle)
            }
            // order status is same as current order status
            subLevel.safeGet() == currentSubLevel.safeGet() -> {
                binding.txtOrderStatus.setTextColor(this@ItemOrderDetailJourneyProgressChildViewHolder.itemView.context.getMyColor(R.color.main))
                binding.txtOrderStatus.setTextSize(16f)
                binding.progressCount = 2
                //if have custom icon link set it else set default icon
                when {
                    // A non-empty iconLink is loaded through BindingAdapters.bindImageFromUrl;
                    // otherwise the same orange tick used for passed steps is shown.
                    !statusInfo.iconLink.isNullOrEmpty() -> BindingAdapters.bindImageFromUrl(binding.imgOrderStatus, statusInfo.iconLink)
                    else -> binding.imgOrderStatus.setImageResource(R.drawable.ic_orange_tick_circle)
                }
            }
            // order status is after current order status
            else -> {
                binding.txtOrderStatus.setTextColor(this@ItemOrderDetailJourneyProgressChildViewHolder.itemView.context.getMyColor(R.color.color_passive_coupon))
                binding.txtOrderStatus.setTextSize(14f)
                binding.progressCount = 0
                binding.imgOrderStatus.setImageResource(R.drawable.ic_gray_circle)
            }
        }
        // Marks the step whose subLevel equals the number of statusInfo entries on the first
        // product, so sub level "5" of five entries is the latest. This line reads subLevel, not
        // subLevelSafe.
        binding.isLatestLine = statusInfo.subLevel?.toIntOrNull().safeGet() == splitOrder?.products?.firstOrNull()?.statusInfo?.size.safeGet()
    }

    /**
     * Creates the action buttons list from the button types of the status
     */
    private fun createActionButtonsList(statusInfo: StatusInfo) = statusInfo.buttonTypes?.mapNotNull {
        val buttonType = ActionButtonsType.find(it)
        // Each known type becomes a button whose text is the type's textStatic and whose type is
        // the type's value, and the action button holder resolves that value again with find.
        buttonType?.let { ActionButtons(text = it.textStatic, type = it.value) }
    }.orEmpty()
}
