/*
 * Renders each row type of an order-detail list and turns taps on those rows into calls on an
 * optional IOrderClick. A sealed base class gives every row holder one RecyclerView.ViewHolder
 * type, and each nested holder exposes a bind method for one OrderModel item. That method copies
 * the item's data into its data-binding variables and sets click listeners. Holders are reused
 * across items, so each bind sets its listeners again and replaces the previous ones. Any styled
 * property that a branch does not touch keeps the value left by the last item bound. Only the
 * payment holder keeps its own state: the colors and typefaces its views had when it was created.
 */
package app.presentation.fragments.profile.orders.orderdetail

import android.graphics.Typeface
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.databinding.ItemOrderDetailBillingAddressBinding
import app.presentation.databinding.ItemOrderDetailPriceInfoBinding
import app.presentation.databinding.ItemOrderDetailProductBinding
import app.presentation.databinding.ItemOrderDetailShippingAddressBinding
import app.presentation.databinding.ItemOrderDetailSingleStatusBinding
import app.presentation.databinding.ItemOrderDetailStatusActionButtonBinding
import app.presentation.databinding.ItemOrderDetailStatusBinding
import app.presentation.databinding.ItemOrderDetailStoreAddressBinding
import app.presentation.databinding.ItemOrderDetailSummaryBinding
import app.presentation.extension.getMyColor
import app.presentation.extension.toCurrentTimeInFormat
import app.repository.base.vo.OrderModel
import app.repository.base.vo.StatusInfo

/**
 * The base class only hands binding.root to RecyclerView.ViewHolder, and each subclass keeps its
 * own typed binding. Because the class is sealed, a when over its holders can be exhaustive.
 */
sealed class SplitOrderViewHolder(
    binding: ViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    class ItemOrderDetailSummaryViewHolder(
        private val binding: ItemOrderDetailSummaryBinding,
        private val iOrderClick: IOrderClick?
    ) : SplitOrderViewHolder(binding) {
        /**
         * The listener passes incrementId as a string, read from the summary bound most recently.
         * When iOrderClick is null, the tap does nothing.
         */
        fun bind(summary: OrderModel.ItemOrderSummary) {
            binding.order = summary.order
            binding.orderNo.setOnClickListener {
                iOrderClick?.onOrderNoClick(summary.order.incrementId.toString())
            }
        }
    }

    class ItemOrderDetailStatusViewHolder(
        private val binding: ItemOrderDetailStatusBinding
    ) : SplitOrderViewHolder(binding) {
        fun bind(status: OrderModel.ItemOrderStatus) {
            binding.order = status.order
            binding.status = status.statusInfo
            binding.isLatestLine = status.isLastStatus
            // This is empty when statusInfo has no end date; see setEstimatedDeliveryDate.
            binding.deliveryDate = setEstimatedDeliveryDate(status.statusInfo)

            binding.isSelected = status.isReject

            /**
             * Colors for text1 and date:
             * 1 -> green text (main when rejected) and black date,
             * 0 -> black, 2 -> store_text, other values keep the colors set in xml
             */
            when (status.textColor) {
                1 -> {
                    binding.text1.setTextColor(
                        getMyColor(
                            binding.text1.context,
                            if (status.isReject) R.color.main else R.color.green
                        )
                    )
                    binding.date.setTextColor(getMyColor(binding.date.context, R.color.black))
                }
                // Only textColor values 0, 1 and 2 change the colors. With any other value, a
                // recycled row keeps the text1 and date colors from whichever status it showed
                // before.
                0, 2 -> {
                    val color = if (status.textColor == 0) R.color.black else R.color.store_text
                    binding.text1.setTextColor(getMyColor(binding.text1.context, color))
                    binding.date.setTextColor(getMyColor(binding.date.context, color))
                }
            }
            // Both views are set on every bind, so a reused row does not keep an old checked
            // state.
            binding.icon1.isActivated = status.isChecked
            binding.line1.isActivated = status.isChecked
        }

        /**
         * Builds the text "deliveryText start-end year". For example, start S, end E and year Y
         * give "deliveryText S-E Y", and without a start it gives "deliveryText E Y". Without an
         * end date the result is "", because the year is also taken only from endDate.
         */
        private fun setEstimatedDeliveryDate(statusInfo: StatusInfo): String {
            val totalString: String
            val startDate = statusInfo.startDate?.toCurrentTimeInFormat("dd MMMM")
            val endDate = statusInfo.endDate?.toCurrentTimeInFormat("dd MMMM")
            val year = statusInfo.endDate?.toCurrentTimeInFormat("yyyy")
            // Create string with following template: '${deliveryText} ${startDate-endDate} ${year}'
            totalString = if (!endDate.isNullOrEmpty()) {
                // Here endDate is known to be non-empty. An empty start date falls back to the end
                // date alone.
                val dateStr: String = if (startDate.isNullOrEmpty()) {
                    endDate
                } else {
                    mutableListOf(startDate, endDate).joinToString("-")
                }
                mutableListOf(statusInfo.deliveryText, dateStr, year).joinToString(" ")
            } else {
                ""
            }
            return totalString
        }
    }

    class ItemOrderDetailSingleStatusViewHolder(
        private val binding: ItemOrderDetailSingleStatusBinding
    ) : SplitOrderViewHolder(binding) {

        fun bind(status: OrderModel.ItemOrderSingleStatus) {

            binding.statusText = status.statusInfo?.frontend_label
            binding.splitOrder = status.order

            // Each value is compared case-insensitively with OrderStatus values. A null
            // orderStatus makes every comparison false, so the order counts as active.
            val isCancel = (status.order.orderStatus?.equals(OrderStatus.CANCELED.value,true) == true ||
                    status.order.orderStatus?.equals(OrderStatus.RETURNING.value,true) == true ||
                    status.order.orderStatus?.equals(OrderStatus.RETURN_REJECTED.value,true) == true)


            // The background changes with isCancel, but isActivated is always true. The drawable
            // alone therefore shows the difference.
            val drawableResourceId = if (isCancel) R.drawable.ic_order_cancel else R.drawable.ic_order_active_green
            binding.icon.setBackgroundResource(drawableResourceId)
            binding.icon.isActivated = true


        }
    }

    class ItemOrderDetailProductViewHolder(
        private val binding: ItemOrderDetailProductBinding,
        private val onClickListener: IOrderClick?
    ) : SplitOrderViewHolder(binding) {
        /**
         * All three click targets pass the same product object, and each goes to a different
         * IOrderClick method.
         */
        fun bind(product: OrderModel.ItemOrderProduct) {
            binding.product = product.product
            binding.walletCommentPromotionText = product.promotionText
            binding.isCommentActive = product.isCommentActive

            binding.productInfoContainer.setOnClickListener {
                onClickListener?.onProductClick(product.product)
            }

            binding.commentProductEvaluation.setOnClickListener {
                onClickListener?.onCommentProductClick(product.product)
            }

            binding.layoutBarcode.setOnClickListener {
                onClickListener?.onOrderBarcodeClick(product.product)
            }
        }
    }

    class ItemOrderDetailStatusButtonViewHolder(
        private val binding: ItemOrderDetailStatusActionButtonBinding,
        private val onClickListener: IOrderClick?
    ) : SplitOrderViewHolder(binding) {
        /**
         * Six buttons pass the bound order, while commentMerchant passes statusButton.product.
         * Which buttons are visible is left to the layout binding of order.
         */
        fun bind(statusButton: OrderModel.ItemOrderStatusButton) {
            binding.order = statusButton.order

            binding.showBill.setOnClickListener {
                onClickListener?.onShowBill(statusButton.order)
            }
            binding.cargoTrace.setOnClickListener {
                onClickListener?.onCargoTrace(statusButton.order)
            }
            binding.statusUpdate.setOnClickListener {
                onClickListener?.onStatusUpdate(statusButton.order)
            }
            binding.orderCancel.setOnClickListener {
                onClickListener?.onOrderCancel(statusButton.order)
            }
            binding.orderRefund.setOnClickListener {
                onClickListener?.onOrderRefund(statusButton.order)
            }
            binding.orderReturn.setOnClickListener {
                onClickListener?.onOrderReturn(statusButton.order)
            }
            binding.commentMerchant.setOnClickListener {
                onClickListener?.onCommentMerchantClick(statusButton.product)
            }
        }
    }

    class ItemOrderDetailShippingAddressViewHolder(
        private val binding: ItemOrderDetailShippingAddressBinding,
        private val onClickListener: IOrderClick?
    ) : SplitOrderViewHolder(binding) {

        /**
         * Neither button passes data from the item; only the data binding reads orderDetail.
         */
        fun bind(address: OrderModel.ItemOrderShippingAddress) {
            binding.order = address.orderDetail
            binding.aggreementsBtn.setOnClickListener {
                onClickListener?.onAgreementClick()
            }

            binding.infoBtn.setOnClickListener {
                onClickListener?.onInfoFormClick()
            }
        }
    }

    class ItemOrderDetailBillingAddressViewHolder(
        private val binding: ItemOrderDetailBillingAddressBinding
    ) : SplitOrderViewHolder(binding) {
        fun bind(address: OrderModel.ItemOrderBillingAddress) {
            // A null orderDetail gives the layout a null address.
            binding.address = address.orderDetail?.billingAddress
        }
    }

    class ItemOrderDetailPaymentViewHolder(
        private val binding: ItemOrderDetailPriceInfoBinding
    ) : SplitOrderViewHolder(binding) {
        /**
         * These are read once, at construction and before any bind has restyled the views.
         * textColors is a ColorStateList, so restoring it brings back the colors for every view
         * state, not just one color.
         */
        private val defaultTitleColors = binding.title.textColors
        private val defaultValueColors = binding.value.textColors
        private val defaultTitleTypeface = binding.title.typeface
        private val defaultValueTypeface = binding.value.typeface

        /**
         * Without the else branch, a holder once used for the last price row would show the main
         * color and bold text on ordinary rows after recycling.
         */
        fun bind(payment: OrderModel.ItemOrderPayment) {
            binding.priceItem = payment.priceItem
            binding.order = payment.orderDetail

            // The main color and bold typeface are set only when isLastPrice is true. Other price
            // rows get back the colors and typeface the views had when the holder was created.
            if (payment.isLastPrice) {
                binding.value.run {
                    setTextColor(getMyColor(context, R.color.main))
                }
                binding.title.run {
                    setTextColor(getMyColor(context, R.color.main))
                }
                // defaultFromStyle gives the system default family in bold, not a bold form of the
                // view's own font.
                val boldTypeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.title.typeface = boldTypeface
                binding.value.typeface = boldTypeface
            } else {
                binding.value.setTextColor(defaultValueColors)
                binding.title.setTextColor(defaultTitleColors)
                binding.title.typeface = defaultTitleTypeface
                binding.value.typeface = defaultValueTypeface
            }
        }
    }

    class ItemOrderDetailStoreAddressViewHolder(
        private val binding: ItemOrderDetailStoreAddressBinding,
        private val onClickListener: IOrderClick?
    ) : SplitOrderViewHolder(binding) {
        fun bind(address: OrderModel.ItemOrderStoreAddress) {
            binding.address = address.product?.bcInfo

            // The coordinates are read once per bind, and the click listener captures them. A tap
            // therefore uses the location of the item bound at that time.
            val longitude = address.product?.bcInfo?.longitude?.toFloat()
            val latitude = address.product?.bcInfo?.latitude?.toFloat()

            binding.direction.setOnClickListener {
                // If either coordinate is missing, the tap is ignored. onDirection takes longitude
                // first, then latitude.
                if (longitude == null || latitude == null) return@setOnClickListener
                onClickListener?.onDirection(longitude, latitude)
            }
        }
    }
}
