/*
 * Fills the order summary header from OrderDetail.orderOverview: order number click, store flag,
 * grand and returned totals, and a colored status line. Each optional part is made visible only
 * when its data is present.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import android.graphics.Color
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderDetailSummaryBinding
import app.presentation.extension.getPriceWithCurrency
import app.presentation.extension.safeGet
import app.presentation.extension.setColorForItems
import app.presentation.extension.visible
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.OrderLinesJourney
import app.repository.base.vo.OrderLinesJourneyType

class ItemOrderDetailSummaryViewHolder(
    private val binding      : ItemOrderDetailSummaryBinding,
    private val iOrderClick  : IOrderClick?
) : BaseViewHolder<OrderDetail>(binding) {

    /**
     * Every section below only makes views visible and never hides them, so visibility follows
     * from what earlier binds revealed.
     */
    fun bind(orderDetail: OrderDetail) {
        binding.orderOverview = orderDetail.orderOverview
        binding.orderNo.safeClick {
            iOrderClick?.onOrderNoClick(orderDetail.incrementId)
        }

        val storeName = orderDetail.storeName
        // A non-empty store name marks the store page as active; an empty or null name leaves the
        // flag as it was.
        if (storeName.isNullOrEmpty().not()) {
            binding.isStorePageActive = true
        }

        if (orderDetail.orderOverview?.grandTotal.isNullOrEmpty().not()) {
            binding.txtOrderTotal.visible()
            // The grand total string is parsed to Double, with safeGet as the null fallback, then
            // formatted with currency; for example "12.5" becomes 12.5 before formatting.
            binding.grandTotal = orderDetail.orderOverview?.grandTotal?.toDouble().safeGet().getPriceWithCurrency()
        }

        // The returned total follows the same rule as the grand total: shown only when the string
        // is non-empty.
        if (orderDetail.orderOverview?.totalAmount.isNullOrEmpty().not()) {
            binding.txtOrderReturnTotal.visible()
            binding.totalAmount = orderDetail.orderOverview?.totalAmount?.toDouble().safeGet().getPriceWithCurrency()
        }

        orderDetail.orderOverview?.orderLinesJourney?.let {
            if (it.isNotEmpty()) {
                binding.orderStatusLayout.visible()
                // Each journey entry supplies its text and a color looked up by its type;
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
                binding.txtOrderStatus.setColorForItems(
                    orderDetail.orderOverview?.orderLinesJourney,
                    { journey: OrderLinesJourney -> journey.text },
                    { journey: OrderLinesJourney -> Color.parseColor(OrderLinesJourneyType.getColorForType(journey.type)) }
                )
                binding.txtOrderStatus.visible()
            }
        }
    }
}
