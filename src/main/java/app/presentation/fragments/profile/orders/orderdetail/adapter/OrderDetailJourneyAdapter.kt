/*
 * Builds the order detail journey screen as one list of mixed rows. Each
 * OrderDetailJourneyViewItem supplies its own layout id through resource, and that id becomes the
 * view type. onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the
 * holder back and passes it the item's products or splitOrder. Every holder it creates gets the
 * same nullable IOrderClick. Callers replace the whole content through setData, which triggers a
 * full rebind.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemOrderDetailJourneyActionButtonsBinding
import app.presentation.databinding.ItemOrderDetailJourneyProductsBinding
import app.presentation.databinding.ItemOrderDetailJourneyProgressBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyActionButtonsViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProductsViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProgressViewHolder
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem.ItemOrderDetailJourneyActionButtonsView
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem.ItemOrderDetailJourneyProductsView
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem.ItemOrderDetailJourneyProgressView

/**
 * onClickListener may be null and is passed unchanged to each holder, so what a click does is up
 * to the holders.
 */
class OrderDetailJourneyAdapter(
    private val onClickListener: IOrderClick?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only setData changes this list; the count, the view type and each bind read it by position.
     */
    private val adapterData = mutableListOf<OrderDetailJourneyViewItem>()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * The item's layout id doubles as the view type. For example, a products row returns
     * R.layout.item_order_detail_journey_products, which onCreateViewHolder matches in its first
     * branch.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts depend on the view type pairing: a holder is created only for the layout id
        // the item reported. A view item whose resource names another of the three layouts would
        // throw ClassCastException here.
        when (val item = adapterData[position]) {
            is ItemOrderDetailJourneyProductsView -> {
                (holder as ItemOrderDetailJourneyProductsViewHolder).bind(item.products)
            }
            is ItemOrderDetailJourneyProgressView -> {
                (holder as ItemOrderDetailJourneyProgressViewHolder).bind(item.splitOrder)
            }
            is ItemOrderDetailJourneyActionButtonsView -> {
                (holder as ItemOrderDetailJourneyActionButtonsViewHolder).bind(item.splitOrder)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
            return when (viewType) {
                R.layout.item_order_detail_journey_products -> {
                    ItemOrderDetailJourneyProductsViewHolder(
                        ItemOrderDetailJourneyProductsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                        onClickListener = onClickListener
                    )
                }
                R.layout.item_order_detail_journey_progress -> {
                    ItemOrderDetailJourneyProgressViewHolder(
                        ItemOrderDetailJourneyProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                        onClickListener = onClickListener
                    )
                }
                R.layout.item_order_detail_journey_action_buttons -> {
                    ItemOrderDetailJourneyActionButtonsViewHolder(
                        ItemOrderDetailJourneyActionButtonsBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                        onClickListener = onClickListener
                    )
                }
                else -> {
                    // Reached for any view type other than the three layout ids, which means an
                    // item whose resource is none of them.
                    throw IllegalArgumentException("Invalid ViewType Provided")
                }
            }
    }

    /**
     * Copies the rows into adapterData instead of keeping the caller's list, so later changes to
     * that list do not show until setData is called again; notifyDataSetChanged rebinds every
     * visible row.
     */
    fun setData(data: List<OrderDetailJourneyViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
