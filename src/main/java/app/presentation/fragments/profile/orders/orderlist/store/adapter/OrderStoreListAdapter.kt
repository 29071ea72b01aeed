/*
 * Shows store order view items in a RecyclerView, as either an order row or an empty-state layout.
 * Each item's resource value serves as its view type, and onCreateViewHolder inflates the matching
 * layout. onBindViewHolder then casts the holder by the item's subtype, so an item's resource and
 * its subtype must agree. setData appends only the items the adapter does not already hold.
 */
package app.presentation.fragments.profile.orders.orderlist.store.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemOrderListBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder
import app.presentation.fragments.profile.orders.orderlist.store.adapter.viewholder.ItemOrderStoreViewHolder
import app.presentation.fragments.profile.orders.orderlist.store.adapter.viewitem.OrderListStoreViewItem
import app.repository.base.vo.Order

class OrderStoreListAdapter(
    private val onOrderClick: (Order, View) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData = mutableListOf<OrderListStoreViewItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_order_list -> {
                val binding = ItemOrderListBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ItemOrderStoreViewHolder(binding, onOrderClick)

            }
            R.layout.layout_empty_view -> {
                val binding = LayoutEmptyViewBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                ItemEmptyLayoutViewHolder(binding)
            }
            else -> {
                // Any view type other than these two layouts is rejected.
                throw IllegalArgumentException("Invalid ViewType Provided $viewType")

            }
        }
    }

    override fun getItemCount() = adapterData.size
    override fun getItemViewType(position: Int): Int {
        // The view type is the item's layout resource id, which onCreateViewHolder matches against
        // the two known layouts.
        return adapterData[position].resource
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val currentItem = adapterData[position]) {
            is OrderListStoreViewItem.ItemOrderListViewItem -> {
                (holder as ItemOrderStoreViewHolder).bind(currentItem.order)
            }
            is OrderListStoreViewItem.ItemOrderListEmptyViewItem -> {
                with(holder as ItemEmptyLayoutViewHolder) {
                    bind(currentItem.item, currentItem.type)
                }
            }
        }
    }

    fun setData(data: List<OrderListStoreViewItem>) {
        // Items already held are skipped by equality, so passing the whole accumulated list only
        // appends the new tail. For example, holding [A, B] and given [A, B, C], only C is added,
        // at position 2. Items missing from data are never removed.
        data.minus(adapterData.toSet()).forEach {
            adapterData.add(it)
            notifyItemInserted(adapterData.size - 1)
        }
    }
}
