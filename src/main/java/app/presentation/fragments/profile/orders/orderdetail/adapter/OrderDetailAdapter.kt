/*
 * Renders the order detail page as a RecyclerView list of mixed rows, each an OrderDetailViewItem
 * whose resource field serves as both the view type and the layout to inflate. setData replaces
 * the whole list and getItemViewType exposes each row's layout id. onCreateViewHolder then builds
 * the matching binding and holder, and onBindViewHolder casts the holder back to that type and
 * feeds it the item's fields. The shared IOrderClick goes only to the summary, journey, store
 * address and agreement holders. updateMerchantFollowStatus changes merchant objects inside the
 * stored items in place and then refreshes the journey rows.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemOrderDetailAgreementBinding
import app.presentation.databinding.ItemOrderDetailFloPlusInfoBinding
import app.presentation.databinding.ItemOrderDetailJourneyBinding
import app.presentation.databinding.ItemOrderDetailPaymentInfoViewBinding
import app.presentation.databinding.ItemOrderDetailShippingAddressBinding
import app.presentation.databinding.ItemOrderDetailStoreAddressBinding
import app.presentation.databinding.ItemOrderDetailSummaryBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailAgreementViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailFloPlusInfoViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailPaymentInfoViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailShippingAddressViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailStoreAddressViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailSummaryViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailViewItem

/**
 * The nullable listener is handed unchanged to each holder that takes one.
 */
class OrderDetailAdapter(
    private val onClickListener: IOrderClick?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backs every position. It changes only through setData and the in-place merchant update, and
     * each change is followed by a notify call.
     */
    private val adapterData = mutableListOf<OrderDetailViewItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the layout id returned by getItemViewType, so each branch pairs one layout
        // resource with its binding and holder. For example, an item whose resource is
        // R.layout.item_order_detail_journey gets an ItemOrderDetailJourneyViewHolder.
        return when (viewType) {
            R.layout.item_order_detail_summary -> ItemOrderDetailSummaryViewHolder(
                ItemOrderDetailSummaryBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onClickListener
            )
            R.layout.item_order_detail_flo_plus_info -> ItemOrderDetailFloPlusInfoViewHolder(
                ItemOrderDetailFloPlusInfoBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            R.layout.item_order_detail_journey -> ItemOrderDetailJourneyViewHolder(
                ItemOrderDetailJourneyBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onClickListener
            )
            R.layout.item_order_detail_shipping_address -> ItemOrderDetailShippingAddressViewHolder(
                ItemOrderDetailShippingAddressBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            R.layout.item_order_detail_store_address -> ItemOrderDetailStoreAddressViewHolder(
                ItemOrderDetailStoreAddressBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onClickListener
            )
            R.layout.item_order_detail_payment_info_view -> ItemOrderDetailPaymentInfoViewHolder(
                ItemOrderDetailPaymentInfoViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
            )
            R.layout.item_order_detail_agreement -> ItemOrderDetailAgreementViewHolder(
                ItemOrderDetailAgreementBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                onClickListener
            )
            else -> {
                // Any item whose resource is not one of these seven layouts fails here when its
                // row is first created.
                throw IllegalArgumentException("Invalid ViewType Provided $viewType")
            }
        }
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * Returns the layout id rather than a small index, which lets onCreateViewHolder dispatch
     * directly on R.layout values.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast assumes the item's resource matches the layout chosen for its class in
        // onCreateViewHolder; a mismatch throws ClassCastException. A summary item with a null
        // orderDetail is not bound at all.
        when (val item = adapterData[position]) {
            is OrderDetailViewItem.ItemOrderDetailSummaryViewItem ->
                item.orderDetail?.let {
                    (holder as ItemOrderDetailSummaryViewHolder).bind(it)
                }

            is OrderDetailViewItem.ItemOrderDetailFloPlusInfoViewItem ->
                (holder as ItemOrderDetailFloPlusInfoViewHolder).bind(
                    item.floPlusInfoText,
                    item.totalLoyaltyBonus
                )


            is OrderDetailViewItem.ItemOrderDetailJourneyViewItem ->
                (holder as ItemOrderDetailJourneyViewHolder).bind(
                    item.journeyList,
                    item.merchant,
                    item.incrementId,
                    item.walletCommentPromotionText,
                    item.storeName,
                    item.isStore
                )

            is OrderDetailViewItem.ItemOrderDetailShippingAddressViewItem ->
                (holder as ItemOrderDetailShippingAddressViewHolder).bind(item.orderDetail)

            is OrderDetailViewItem.ItemOrderDetailStoreAddressViewItem ->
                (holder as ItemOrderDetailStoreAddressViewHolder).bind(item.orderDetail, item.splitOrder)

            is OrderDetailViewItem.ItemOrderDetailPaymentInfoViewItem ->
                (holder as ItemOrderDetailPaymentInfoViewHolder).bind(item.orderDetail)

            is OrderDetailViewItem.ItemOrderDetailAgreementViewItem ->
                (holder as ItemOrderDetailAgreementViewHolder).bind(item.agreement)
        }
    }

    /**
     * Copies the given list into adapterData instead of keeping the caller's reference, then
     * redraws all rows, since no diffing is done.
     */
    fun setData(data: List<OrderDetailViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * Walks every row and overwrites the followMerchant flag on each journey row whose merchant id
     * equals merchantId. For example, merchantId 42 with followStatus true marks merchant 42 as
     * followed in every journey row that holds it.
     */
    fun updateMerchantFollowStatus(merchantId: Int, followStatus: Boolean) {
        adapterData.forEachIndexed { index, orderDetailViewItem ->
            if (orderDetailViewItem is OrderDetailViewItem.ItemOrderDetailJourneyViewItem) {
                if (orderDetailViewItem.merchant?.id == merchantId) {
                    orderDetailViewItem.merchant?.followMerchant = followStatus
                }
                // The refresh sits outside the id check, so every journey row is rebound whether
                // or not its merchant matched.
                notifyItemChanged(index)
            }
        }
    }
}
