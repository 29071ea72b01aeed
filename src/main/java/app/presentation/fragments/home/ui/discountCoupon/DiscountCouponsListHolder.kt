/*
 * Fills a discount-coupon widget row by setting up its inner horizontal RecyclerView. Each bind
 * creates a fresh HomeDiscountCouponListAdapter that carries the shared click handler, sets a
 * horizontal layout manager and submits the widget's products.
 */
package app.presentation.fragments.home.ui.discountCoupon

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.HorizontalItemDecoration
import app.presentation.databinding.ItemHomeDiscountCouponListBinding
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.home.HomeDiscountCouponListAdapter
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

class DiscountCouponsListHolder(private val itemBinding: ItemHomeDiscountCouponListBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(
        widgets: WidgetItem,
        homeClick: HomeClick<RecyclerItem>,
    ) = itemView.run {

        val discountCouponsListAdapter = HomeDiscountCouponListAdapter(homeClick)
        itemBinding.recyclerView.run {
            // Holders are recycled and rebound, so this check keeps the decoration, and its
            // spacing, from piling up on every bind.
            if (itemDecorationCount == 0) addItemDecoration(HorizontalItemDecoration(itemView.context))
            layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = discountCouponsListAdapter
        }
        // If data or products is null, null is what gets submitted.
        discountCouponsListAdapter.submitList(widgets.data?.products)

    }
}
