/*
 * Row models for the online order list, one kind each for recent products, a single order and the
 * empty state. Each kind returns its own layout resource through resource.
 */
package app.presentation.fragments.profile.orders.orderlist.online.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.Order
import app.repository.base.vo.Product
import app.repository.remote.base.BaseViewItem

sealed class OrderListOnlineViewItem : BaseViewItem {

    class ItemOrderListRecentlyProducts(
        var productLastVisitedList: List<Product?>?
    ) : OrderListOnlineViewItem() {
        override val resource get() = R.layout.item_order_recently_list
    }

    class ItemOrderListViewItem(val order: Order) : OrderListOnlineViewItem() {
        override val resource get() = R.layout.item_order_list
    }

    class ItemOrderListEmptyViewItem(
        val item: EmptyViewData,
        val type: EmptyViewData.AnimationType
    ) : OrderListOnlineViewItem() {
        override val resource get() = R.layout.layout_empty_view
    }
}
