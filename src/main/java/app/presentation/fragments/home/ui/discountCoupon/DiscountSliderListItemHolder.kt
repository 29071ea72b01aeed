/*
 * Shows one coupon through data binding and wires its show-product button to onCouponClicked with
 * that coupon.
 */
package app.presentation.fragments.home.ui.discountCoupon

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeCouponChildViewBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Coupon
import app.repository.remote.base.RecyclerItem

class DiscountSliderListItemHolder(val itemBinding: ItemHomeCouponChildViewBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    private var homeClick: HomeClick<RecyclerItem>? = null

    /**
     * The handler is stored on every bind, and the button listener is replaced. A recycled holder
     * therefore reports the coupon it shows now.
     */
    fun bind(widgets: Coupon, homeClick: HomeClick<RecyclerItem>) {
        this.homeClick = homeClick
        itemBinding.coupon = widgets
        itemBinding.showProduct.setOnClickListener {
            homeClick.onCouponClicked(widgets)
        }

    }
}
