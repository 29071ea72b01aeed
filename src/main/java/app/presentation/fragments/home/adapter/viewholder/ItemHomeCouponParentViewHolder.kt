/*
 * Renders a home coupon widget as a row holding a nested list of coupons, and hides the whole row
 * when the list is empty.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeCouponParentViewBinding
import app.presentation.extension.gone
import app.presentation.extension.visible
import app.presentation.fragments.home.adapter.HomeCouponAdapter
import app.repository.base.vo.Coupon
import app.repository.base.vo.WidgetItem

class ItemHomeCouponParentViewHolder(
    private val itemBinding: ItemHomeCouponParentViewBinding,
    private val onCouponClick: ((Coupon) -> Unit)?,
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun bind(widgetItem: WidgetItem, couponList: List<Coupon>) {
        // An empty list collapses the root, and the else branch calls visible() so that a recycled
        // holder hidden earlier shows again.
        if (couponList.isEmpty()) {
            itemBinding.root.gone()
        } else {
            itemBinding.widgetItem = widgetItem
            // The lazy value is read at once, so each bind creates and attaches a fresh adapter.
            val couponAdapter = lazy { HomeCouponAdapter(onCouponClick) }
            itemBinding.recyclerView.adapter = couponAdapter.value
            couponAdapter.value.submitList(couponList)
            itemBinding.root.visible()
        }
    }
}
