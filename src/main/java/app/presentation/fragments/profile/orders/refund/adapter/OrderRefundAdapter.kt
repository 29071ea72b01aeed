/*
 * Drives the refund screen's single RecyclerView, where each row is an OrderRefundViewItem whose
 * resource value acts both as the view type and as the layout that picks the holder. setData fills
 * adapterData, and getItemViewType reads each row's resource. onCreateViewHolder then builds the
 * matching holder with the callbacks it needs, and onBindViewHolder casts that holder back
 * according to the item's subtype and passes it the item's fields. The constructor callbacks are
 * created once and shared by every holder of a kind, and activity is passed on only when an IBAN
 * row is bound.
 */
package app.presentation.fragments.profile.orders.refund.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemCustomerServicesBinding
import app.presentation.databinding.ItemRefundAddressBinding
import app.presentation.databinding.ItemRefundBinding
import app.presentation.databinding.ItemRefundCargoBinding
import app.presentation.databinding.ItemRefundDayBinding
import app.presentation.databinding.ItemRefundIbanBinding
import app.presentation.databinding.ItemRefundOptionBinding
import app.presentation.databinding.ItemRefundProductBinding
import app.presentation.databinding.ItemRefundStoreBinding
import app.presentation.databinding.ItemRefundValidateBinding
import app.presentation.databinding.ItemRefundWalletBinding
import app.presentation.databinding.ItemRoundedViewBinding
import app.presentation.fragments.profile.orders.reason.adapter.viewholder.ItemRoundedViewHolder
import app.presentation.fragments.profile.orders.refund.IOrderRefundSuccessClick
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemCustomerServicesViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundAddressViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundCargoViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundDayViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundIbanViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundOptionViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundProductViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundStoreViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundValidateViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundWalletViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.OrderRefund
import app.presentation.fragments.profile.orders.refund.adapter.viewitem.OrderRefundViewItem
import app.repository.base.vo.ShippingMethods
import app.repository.remote.response.Day
import app.repository.remote.response.RefundAddresses

/**
 * The four lambdas each serve one holder type (order, shipping, address, day), while
 * onClickListener is shared by the store and customer services rows and may be null.
 */
class OrderRefundAdapter(
    private val activity: Activity,
    private val onOrderClick: (OrderRefund) -> Unit,
    private val onDayClick: (Day) -> Unit,
    private val onAddressClick: (RefundAddresses) -> Unit,
    private val onShippingClick: (ShippingMethods) -> Unit,
    private val onClickListener: IOrderRefundSuccessClick?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for every row, in on-screen order; only setData changes it.
     */
    private val adapterData = mutableListOf<OrderRefundViewItem>()

    /**
     * viewType here is a layout resource id produced by getItemViewType, so each branch must match
     * a layout that some OrderRefundViewItem reports as its resource.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_refund -> {
                val binding = ItemRefundBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemRefundViewHolder(binding, onOrderClick)
            }
            R.layout.item_refund_cargo -> {
                val binding = ItemRefundCargoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemRefundCargoViewHolder(binding, onShippingClick)
            }
            R.layout.item_refund_product -> {
                val binding = ItemRefundProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The product row is created with a null callback, so this adapter gives it no
                // click handler.
                ItemRefundProductViewHolder(binding, null)
            }
            R.layout.item_rounded_view -> {
                val binding = ItemRoundedViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemRoundedViewHolder(binding)
            }
            R.layout.item_refund_wallet -> {
                ItemRefundWalletViewHolder(ItemRefundWalletBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
            R.layout.item_refund_store -> {
                ItemRefundStoreViewHolder(ItemRefundStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false), onClickListener)
            }
            R.layout.item_customer_services -> {
                ItemCustomerServicesViewHolder(ItemCustomerServicesBinding.inflate(LayoutInflater.from(parent.context), parent, false), onClickListener)
            }
            R.layout.item_refund_address -> {
                ItemRefundAddressViewHolder(ItemRefundAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false), onAddressClick)
            }
            R.layout.item_refund_day -> {
                ItemRefundDayViewHolder(ItemRefundDayBinding.inflate(LayoutInflater.from(parent.context), parent, false), onDayClick)
            }
            R.layout.item_refund_iban -> {
                val binding = ItemRefundIbanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemRefundIbanViewHolder(binding)
            }
            R.layout.item_refund_option -> {
                val binding = ItemRefundOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemRefundOptionViewHolder(binding)
            }
            R.layout.item_refund_validate -> {
                val binding = ItemRefundValidateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ItemRefundValidateViewHolder(binding)
            }
            else -> {
                // Reached when an item reports a resource id that none of the branches above
                // handles.
                throw java.lang.IllegalArgumentException("Invalid ViewType Provided $viewType")
            }
        }
    }

    override fun getItemCount(): Int = adapterData.size

    /**
     * Using the layout id as the view type gives each row kind its own type, and RecyclerView
     * reuses holders only between rows with the same type.
     */
    override fun getItemViewType(position: Int) = adapterData[position].resource

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Each cast relies on the item's resource having selected the matching holder in
        // onCreateViewHolder; if an item's subtype and resource disagree, the cast throws
        // ClassCastException. Address, day and validate items must carry non-null refundAddresses,
        // dayList and returnOrderRequest, because the non-null assertions throw
        // NullPointerException otherwise.
        when (val viewItem = adapterData[position]) {
            is OrderRefundViewItem.ItemRefundViewItem -> {
                (holder as ItemRefundViewHolder).bind(viewItem.itemList, viewItem.selectedIndex)
            }
            is OrderRefundViewItem.ItemRefundCargoViewItem -> {
                (holder as ItemRefundCargoViewHolder).bind(viewItem.shippingMethods)
            }
            is OrderRefundViewItem.ItemRefundProductViewItem -> {
                (holder as ItemRefundProductViewHolder).bind(viewItem.productList, viewItem.orderReturnType)
            }
            is OrderRefundViewItem.ItemRoundedViewItem -> {
                (holder as ItemRoundedViewHolder).bind()
            }
            is OrderRefundViewItem.ItemRefundWalletViewItem -> {
                (holder as ItemRefundWalletViewHolder).bind(viewItem.isCustomerWallet)
            }
            is OrderRefundViewItem.ItemRefundStoreViewItem -> {
                (holder as ItemRefundStoreViewHolder).bind()
            }
            is OrderRefundViewItem.ItemCustomerServiceViewItem -> {
                (holder as ItemCustomerServicesViewHolder).bind()
            }
            is OrderRefundViewItem.ItemRefundAddressViewItem -> {
                (holder as ItemRefundAddressViewHolder).bind(viewItem.refundAddresses!!)
            }
            is OrderRefundViewItem.ItemRefundDayViewItem -> {
                (holder as ItemRefundDayViewHolder).bind(viewItem.dayList!!)
            }
            is OrderRefundViewItem.ItemRefundIbanViewItem -> {
                (holder as ItemRefundIbanViewHolder).bind(viewItem.returnOrderRequest, activity)
            }
            is OrderRefundViewItem.ItemRefundOptionViewItem -> {
                (holder as ItemRefundOptionViewHolder).bind(viewItem.isCashOnDelivery)
            }
            is OrderRefundViewItem.ItemRefundValidateViewItem -> {
                (holder as ItemRefundValidateViewHolder).bind(viewItem.returnOrderRequest!!)
            }
        }
    }

    /**
     * Replaces the list contents with the given items
     */
    fun setData(data: List<OrderRefundViewItem>){
        // Clearing first and reporting a full change drops every old row before any new one is
        // announced.
        adapterData.clear()
        notifyDataSetChanged()
        // Each item is appended and announced at its new last index, so three items produce
        // insertions at 0, 1 and 2. An empty list leaves the adapter empty after the full-change
        // notice.
        for (item in data) {
            adapterData.add(item)
            notifyItemInserted(adapterData.size - 1)
        }
    }

}
