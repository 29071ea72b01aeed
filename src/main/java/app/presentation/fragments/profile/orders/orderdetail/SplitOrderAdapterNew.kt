/*
 * Feeds a RecyclerView from a flat list of OrderModel items, with one row per item and each row
 * shown by its own layout and view holder. The view type is the layout resource id.
 * getItemViewType maps an item's subtype to that id, onCreateViewHolder switches on the same id to
 * inflate a binding and build the matching SplitOrderViewHolder, and onBindViewHolder casts the
 * item back to the subtype that holder expects. The three when blocks must list the same subtypes,
 * or a row throws IllegalArgumentException or is never bound. Items enter only through setData,
 * which replaces the whole list.
 */
package app.presentation.fragments.profile.orders.orderdetail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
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
import app.presentation.extension.toCurrentTimeInFormat
import app.repository.base.vo.Merchant
import app.repository.base.vo.OrderModel

/**
 * The click handler is received once and passed to the summary, product, status-button,
 * shipping-address and store-address holders; the other holders are built without it.
 */
class SplitOrderAdapterNew(private val onClickListener: IOrderClick) :
    RecyclerView.Adapter<SplitOrderViewHolder>() {
    /**
     * Holds the adapter's own copy of the rows; setData is the only writer, so the positions used
     * by the adapter callbacks index into this list.
     */
    private val adapterData = mutableListOf<OrderModel>()

    /**
     * This method only modifies the dates using returned data
     *   @return "{deliveryDateText} {estimatedDeliveryTime.start}-{estimatedDeliveryTime.end}"
     */
    fun Merchant?.deliveryDateInfo(): String {
        // Declared as a member extension, so it can be called only where this adapter is in scope.
        // The result starts empty and stays empty if any step below throws, because the catch
        // discards the exception.
        var deliveryDateInfo = ""
        try {
            // The start is formatted with the pattern dd and the end with dd MMMM, and the two are
            // joined by a hyphen, so values formatted as 05 and 07 March give the delivery text
            // followed by 05-07 March.
            val start =
                this.takeIf { this != null && this.estimatedDeliveryTimeStart != null }
                    ?.estimatedDeliveryTimeStart?.toCurrentTimeInFormat("dd")
            val end =
                this.takeIf { this != null && this.estimatedDeliveryTimeEnd != null }
                    ?.estimatedDeliveryTimeEnd?.toCurrentTimeInFormat("dd MMMM")
            // A null receiver or a null time is not skipped here: the string template writes each
            // missing value as the text null.
            deliveryDateInfo = "${this?.deliveryDateText} $start-$end"
        } catch (ex: Exception) {
        }
        return deliveryDateInfo
    }

    /**
     * The row count is exactly the list size, with no extra header or footer rows.
     */
    override fun getItemCount(): Int = adapterData.size

    /**
     * Returns a layout resource id instead of a small index, so onCreateViewHolder can match on
     * the same R.layout constants. Any OrderModel subtype not listed here throws while the list is
     * laid out.
     */
    override fun getItemViewType(position: Int): Int = when (adapterData[position]) {
        is OrderModel.ItemOrderSummary -> R.layout.item_order_detail_summary
        is OrderModel.ItemOrderProduct -> R.layout.item_order_detail_product
        is OrderModel.ItemOrderStatus -> R.layout.item_order_detail_status
        is OrderModel.ItemOrderSingleStatus -> R.layout.item_order_detail_single_status
        is OrderModel.ItemOrderStatusButton -> R.layout.item_order_detail_status_action_button
        is OrderModel.ItemOrderShippingAddress -> R.layout.item_order_detail_shipping_address
        is OrderModel.ItemOrderStoreAddress -> R.layout.item_order_detail_store_address
        is OrderModel.ItemOrderBillingAddress -> R.layout.item_order_detail_billing_address
        is OrderModel.ItemOrderPayment -> R.layout.item_order_detail_payment
        else -> throw IllegalArgumentException("Invalid ViewType Provided")
    }

    override fun onBindViewHolder(holder: SplitOrderViewHolder, position: Int) {
        // There is no else branch, so a holder type not listed here is left unbound. The casts
        // hold because RecyclerView creates each holder from getItemViewType at the same position,
        // so the holder and the item subtype match.
        when (holder) {
            is SplitOrderViewHolder.ItemOrderDetailSummaryViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderSummary)
            is SplitOrderViewHolder.ItemOrderDetailProductViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderProduct)
            is SplitOrderViewHolder.ItemOrderDetailStatusViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderStatus)
            is SplitOrderViewHolder.ItemOrderDetailSingleStatusViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderSingleStatus)
            is SplitOrderViewHolder.ItemOrderDetailStatusButtonViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderStatusButton)
            is SplitOrderViewHolder.ItemOrderDetailShippingAddressViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderShippingAddress)
            is SplitOrderViewHolder.ItemOrderDetailStoreAddressViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderStoreAddress)
            is SplitOrderViewHolder.ItemOrderDetailBillingAddressViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderBillingAddress)
            is SplitOrderViewHolder.ItemOrderDetailPaymentViewHolder -> holder.bind(adapterData[position] as OrderModel.ItemOrderPayment)
        }
    }

    /**
     * Each branch inflates with attachToParent set to false, because RecyclerView attaches the row
     * view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SplitOrderViewHolder = when (viewType) {
        R.layout.item_order_detail_summary -> SplitOrderViewHolder.ItemOrderDetailSummaryViewHolder(
            ItemOrderDetailSummaryBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onClickListener
        )
        R.layout.item_order_detail_product -> SplitOrderViewHolder.ItemOrderDetailProductViewHolder(
            ItemOrderDetailProductBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onClickListener
        )
        R.layout.item_order_detail_status -> SplitOrderViewHolder.ItemOrderDetailStatusViewHolder(
            ItemOrderDetailStatusBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        R.layout.item_order_detail_single_status -> SplitOrderViewHolder.ItemOrderDetailSingleStatusViewHolder(
            ItemOrderDetailSingleStatusBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        R.layout.item_order_detail_status_action_button -> SplitOrderViewHolder.ItemOrderDetailStatusButtonViewHolder(
            ItemOrderDetailStatusActionButtonBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onClickListener
        )
        R.layout.item_order_detail_shipping_address -> SplitOrderViewHolder.ItemOrderDetailShippingAddressViewHolder(
            ItemOrderDetailShippingAddressBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onClickListener
        )
        R.layout.item_order_detail_store_address -> SplitOrderViewHolder.ItemOrderDetailStoreAddressViewHolder(
            ItemOrderDetailStoreAddressBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            ), onClickListener
        )
        R.layout.item_order_detail_billing_address -> SplitOrderViewHolder.ItemOrderDetailBillingAddressViewHolder(
            ItemOrderDetailBillingAddressBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        // The payment view type serves only as a key; this row is inflated from the price-info
        // binding, which ItemOrderDetailPaymentViewHolder receives.
        R.layout.item_order_detail_payment -> SplitOrderViewHolder.ItemOrderDetailPaymentViewHolder(
            ItemOrderDetailPriceInfoBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
        else -> throw IllegalArgumentException("Invalid ViewType Provided")
    }

    /**
     * Replaces the whole list with a copy of the elements of data, so later changes to the
     * caller's list do not reach the adapter until setData runs again. notifyDataSetChanged then
     * redraws every row with no per-item animation, which is why the lint warning is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<OrderModel>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
