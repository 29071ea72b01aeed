/*
 * Renders a mixed list of refund-confirmation rows in one RecyclerView. setData replaces the list,
 * and getItemViewType reports each item's layout resource. onCreateViewHolder inflates the binding
 * and holder for that resource, and onBindViewHolder casts the holder by the item's subtype before
 * passing it that item's data. The cargo, action, product and landing-page holders share the one
 * IOrderRefundSuccessClick listener given to the constructor. Each subtype's resource must match
 * the holder built for it, or the cast during binding fails.
 */
package app.presentation.fragments.profile.orders.refund.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemOrderReturnActionSuccessBinding
import app.presentation.databinding.ItemOrderReturnCargoSuccessBinding
import app.presentation.databinding.ItemOrderReturnLandingPageBinding
import app.presentation.databinding.ItemOrderReturnSuccessDeliveryInfoBinding
import app.presentation.databinding.ItemOrderReturnSuccessDetailsBinding
import app.presentation.databinding.ItemRefundProductBinding
import app.presentation.fragments.profile.orders.refund.IOrderRefundSuccessClick
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundActionSuccessViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundCargoSuccessViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundLandingPageViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundProductViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundSuccessDeliveryInfoViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.ItemRefundSuccessDetailsViewHolder
import app.presentation.fragments.profile.orders.refund.adapter.viewitem.OrderRefundSuccessViewItem

class OrderRefundSuccessAdapter(
    private val onClickListener: IOrderRefundSuccessClick
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Owned by the adapter and changed only through setData. getItemCount, getItemViewType and
     * onBindViewHolder read it by position.
     */
    private val adapterData: MutableList<OrderRefundSuccessViewItem> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the layout resource id from getItemViewType, so each branch inflates the
        // binding for that layout. A resource with no branch throws IllegalArgumentException when
        // the row is created.
        return when (viewType) {
            R.layout.item_order_return_cargo_success -> {
                ItemRefundCargoSuccessViewHolder(
                    binding = ItemOrderReturnCargoSuccessBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onClickListener = onClickListener
                )
            }
            R.layout.item_order_return_action_success -> {
                ItemRefundActionSuccessViewHolder(
                    binding = ItemOrderReturnActionSuccessBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onClickListener = onClickListener
                )
            }
            // The details holder and the delivery-info holder are built without the click
            // listener, so their rows pass no taps back to it.
            R.layout.item_order_return_success_details -> {
                ItemRefundSuccessDetailsViewHolder(
                    binding = ItemOrderReturnSuccessDetailsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    )
                )
            }
            R.layout.item_refund_product -> {
                ItemRefundProductViewHolder(
                    binding = ItemRefundProductBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onClickListener
                )
            }
            R.layout.item_order_return_success_delivery_info -> {
                ItemRefundSuccessDeliveryInfoViewHolder(
                    binding = ItemOrderReturnSuccessDeliveryInfoBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                )
            }
            R.layout.item_order_return_landing_page -> {
                ItemRefundLandingPageViewHolder(
                    binding = ItemOrderReturnLandingPageBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false,
                    ),
                    onClickListener
                )
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided $viewType")
        }
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * With the layout resource as the view type, RecyclerView reuses a holder only for items that
     * share that layout.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = adapterData[position]
        // Each cast assumes the holder was created for this item's resource. If a subtype reported
        // another layout, the cast would throw ClassCastException during binding.
        when (item) {
            is OrderRefundSuccessViewItem.ItemRefundCargoViewItem -> {
                holder as ItemRefundCargoSuccessViewHolder
                // Cargo and product rows also receive the order return type along with their data.
                holder.bind(
                    item = item.item,
                    orderReturnType = item.orderReturnType
                )
            }
            is OrderRefundSuccessViewItem.ItemRefundActionViewItem -> {
                holder as ItemRefundActionSuccessViewHolder
                // The action and landing-page rows take nothing from their item, so binding them
                // does not depend on its contents.
                holder.bind()
            }
            is OrderRefundSuccessViewItem.ItemRefundDetailsViewItem -> {
                holder as ItemRefundSuccessDetailsViewHolder
                holder.bind(
                    item = item.item,
                )
            }
            is OrderRefundSuccessViewItem.ItemRefundProductViewItem -> {
                holder as ItemRefundProductViewHolder
                holder.bind(
                    productList = item.productList,
                    orderReturnType = item.orderReturnType
                )
            }
            is OrderRefundSuccessViewItem.ItemRefundDeliveryInformationViewItem -> {
                holder as ItemRefundSuccessDeliveryInfoViewHolder
                holder.bind(
                    item = item.item,
                )
            }
            is OrderRefundSuccessViewItem.ItemLandingPageViewItem -> {
                holder as ItemRefundLandingPageViewHolder
                holder.bind()
            }
        }
    }

    /**
     * The given items are copied into adapterData, so later adds or removes on the caller's list
     * do not reach the adapter. notifyDataSetChanged then rebinds every row without diffing or
     * animating changes.
     */
    fun setData(data: List<OrderRefundSuccessViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
