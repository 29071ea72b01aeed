/*
 * Fills the coupon parent row. It shows or hides the row from the coupon count and sets the row
 * background from the widget params. It then attaches a new DiscountCouponListAdapter and submits
 * the coupons to it.
 */
package app.presentation.fragments.home.ui.discountCoupon

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemHomeCouponParentViewBinding
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem
import app.repository.base.vo.WidgetItem

class DiscountCouponHolder(private val itemBinding: ItemHomeCouponParentViewBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(
        widgets: WidgetItem,
        homeClick: HomeClick<RecyclerItem>,
    ) {
        // A fresh adapter per bind keeps a recycled row from showing an earlier widget's coupons.
        with(DiscountCouponListAdapter(homeClick)) {
            widgets.let {
                // Hidden only when a coupon list is present but empty
                if (it.data?.coupon?.size == 0) {
                    itemBinding.parentView.gone()
                } else {
                    itemBinding.parentView.visible()
                }
                // The background is set on every bind so a recycled row never keeps another
                // widget's color. Without a configured color it falls back to transparent.
                itemBinding.parentView.setBackgroundColor(
                    it.widgetParams?.backgroundColorInt
                        ?: ContextCompat.getColor(itemView.context, R.color.transparent)
                )
                // The adapter is attached before the coupons are submitted to it.
                itemBinding.recyclerView.adapter = this
                this.submitList(it.data?.coupon)
            }
        }
    }
}
