/*
 * Declares the list adapter for the orders screen, which gives BaseListAdapter the OrderCell as
 * its only cell type and forwards item clicks to the given HomeClick listener.
 */
package app.presentation.fragments.profile.orders.orderList

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.base.adapter.Cell
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.profile.orders.old.OrderCell
import app.repository.remote.base.RecyclerItem

class OrderListAdapter(onItemClick: HomeClick<RecyclerItem>) :
    BaseListAdapter<RecyclerItem>(arrayOf<Cell>(OrderCell), onItemClick)
