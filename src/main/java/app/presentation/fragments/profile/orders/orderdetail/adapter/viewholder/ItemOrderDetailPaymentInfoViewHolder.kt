/*
 * Shows an order's payment section: it binds the order, and for credit or bank card payments adds
 * the card's last digits and a cash or installment label. It then lists the order's price lines,
 * leaving out zero amounts, in a nested RecyclerView.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemOrderDetailPaymentInfoViewBinding
import app.presentation.extension.safeGet
import app.presentation.extension.visible
import app.presentation.fragments.profile.orders.orderdetail.adapter.OrderDetailPaymentInfoItemAdapter
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.OrderPaymentInfo
import app.repository.base.vo.PriceItem

class ItemOrderDetailPaymentInfoViewHolder(private val binding: ItemOrderDetailPaymentInfoViewBinding) : BaseViewHolder<OrderDetail>(binding) {

    override fun bind(orderDetail: OrderDetail?) {
        with (binding) {
            order = orderDetail

            // Only card payments get the masked number and installment text; other methods leave
            // those binding fields untouched.
            if (orderDetail?.paymentMethod == OrderPaymentInfo.CREDIT_BANK_CARD.value) {
                // takeLast keeps the final N characters, or the whole string when it is shorter
                // than N.
                creditCardNumber = orderDetail.creditCardNumber?.takeLast(OrderPaymentInfo.LAST_CREDIT_CARD_NUMBER.lastCreditCardNumber)

                orderDetail.installment?.let { installment ->
                    txtInstallment.visible()
                    // An installment value of "1" means a single payment, so the cash text is
                    // shown; any other value shows the installment text.
                    txtInstallment.text = if (installment == "1") orderDetail.isPaymentCash() else { orderDetail.isPaymentInstallment() }
                }
            }
        }

        // Keeps only price items whose value converts to a non-zero Int; for example, values 0, 25
        // and 0 leave one row.
        val paymentInfoList = orderDetail?.priceTitles?.asSequence()?.filter { it.value.toInt().safeGet() != 0 }?.toCollection(arrayListOf<PriceItem>())

        paymentInfoList?.let {
            val itemAdapter by lazy { OrderDetailPaymentInfoItemAdapter() }

            binding.rvPaymentInfoItems.adapter = itemAdapter

            // The check keeps a recycled holder from adding the 10-unit spacing decoration again
            // on later binds.
            if (binding.rvPaymentInfoItems.itemDecorationCount == 0) {
                binding.rvPaymentInfoItems.addItemDecoration(AdaptiveSpacingItemDecoration(10))
            }

            itemAdapter.setData(it)
        }
    }
}
