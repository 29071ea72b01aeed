/*
 * Shows an online order list in a RecyclerView with three kinds of rows: an order, an empty-state
 * view and a list of recently visited products. Each view item reports its layout resource as the
 * view type, so onCreateViewHolder picks the holder by layout id and onBindViewHolder matches the
 * item's subtype and casts the holder built for that layout. Rows only grow: setData appends items
 * not yet held and announces each insertion. Both onClick and onButtonClick are read when a holder
 * is created, so they must be set before those rows first appear.
 */
package app.presentation.fragments.profile.orders.orderlist.online.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemOrderListBinding
import app.presentation.databinding.ItemOrderRecentlyListBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ClickType
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ItemOrderOnlineViewHolder
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder.ItemOrderRecentlyListViewHolder
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewitem.OrderListOnlineViewItem
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewitem.OrderListOnlineViewItem.ItemOrderListEmptyViewItem
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewitem.OrderListOnlineViewItem.ItemOrderListRecentlyProducts
import app.presentation.fragments.profile.orders.orderlist.online.adapter.viewitem.OrderListOnlineViewItem.ItemOrderListViewItem
import app.repository.base.vo.Order

class OrderOnlineListAdapter(
    private val onOrderClick: (order: Order, view: View) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list for all rows; only setData changes it, and only by appending, so positions
     * already announced stay valid.
     */
    private val adapterData: MutableList<OrderListOnlineViewItem> = mutableListOf()
    /**
     * Passed by value to each empty-view holder at creation, so assigning it later does not reach
     * holders that already exist.
     */
    var onButtonClick: (() -> Unit)? = null

    /**
     * Must be assigned before a recently-products row is created; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onClick: (ClickType) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_order_list -> {
                ItemOrderListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    .let { binding ->
                        ItemOrderOnlineViewHolder(binding, onOrderClick)
                    }
            }

            R.layout.layout_empty_view -> {
                LayoutEmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    .let { binding ->
                        ItemEmptyLayoutViewHolder(binding, onButtonClick)
                    }
            }

            R.layout.item_order_recently_list -> {
                ItemOrderRecentlyListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    .let { binding ->
                        ItemOrderRecentlyListViewHolder(binding, onClick)
                    }
            }

            else -> {
                // Reached when a view item's resource is not one of the three layouts handled
                // above.
                throw IllegalArgumentException("Invalid ViewType Provided $viewType")
            }
        }
    }

    override fun getItemCount(): Int = adapterData.size

    /**
     * The layout id doubles as the view type, so items sharing a layout share recycled holders.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast holds only while a subtype's resource names the layout whose holder is built
        // for it above; otherwise a ClassCastException follows.
        when (val data = adapterData[position]) {
            is ItemOrderListViewItem -> (holder as ItemOrderOnlineViewHolder).bind(data.order)
            is ItemOrderListEmptyViewItem -> {
                (holder as ItemEmptyLayoutViewHolder).bind(
                    item = data.item,
                    type = data.type
                )
            }
            is ItemOrderListRecentlyProducts -> {
                (holder as ItemOrderRecentlyListViewHolder).bind(
                    data.productLastVisitedList.orEmpty()
                )
            }
        }
    }

    fun setData(data: List<OrderListOnlineViewItem>) {
        // Removes rows already held, compared with equals: with rows [A, B] and data [B, C], only
        // C remains to add.
        val difference = data.minus(adapterData.toSet())
        difference.forEach {
            adapterData.add(it)
            // Items are appended one by one, so each insertion is announced at the index it just
            // took; rows missing from data are never removed.
            notifyItemInserted(adapterData.lastIndex)
        }
    }
}
