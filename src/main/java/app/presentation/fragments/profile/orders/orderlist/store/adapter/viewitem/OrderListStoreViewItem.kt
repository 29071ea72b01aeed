/*
 * Models the rows of a store order list as a sealed hierarchy, so a list holds either order rows
 * or an empty-state row, each tied to its own layout.
 */
package app.presentation.fragments.profile.orders.orderlist.store.adapter.viewitem

import androidx.annotation.LayoutRes
import app.presentation.R
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.Order

sealed class OrderListStoreViewItem(@LayoutRes val resource: Int) {
    class ItemOrderListViewItem(val order: Order) :
        OrderListStoreViewItem(R.layout.item_order_list)

    class ItemOrderListEmptyViewItem(
        val item: EmptyViewData,
        val type: EmptyViewData.AnimationType,
    ) : OrderListStoreViewItem(R.layout.layout_empty_view)
}
