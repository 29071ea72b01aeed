/*
 * Describes the home row that carries the discount coupon slider. It inflates the coupon parent
 * layout into a DiscountCouponHolder. It accepts items whose view type resolves to
 * DiscountCoupons. On bind it sends an impression for the widget before the holder fills the
 * slider.
 */
package app.presentation.fragments.home.ui.discountCoupon

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeCouponParentViewBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object DiscountCouponCell : Cell<RecyclerItem, ViewBinding> {

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder =
        DiscountCouponHolder(binding(parent))

    override fun type(): Int = R.layout.item_home_coupon_parent_view

    /**
     * A missing item or viewType is looked up as "Null", so only a resolved DiscountCoupons type
     * returns true.
     */
    override fun belongsTo(item: RecyclerItem?): Boolean {
        return (DisplayTypes.getDisplayType(item?.viewType().run {
            this ?: "Null"
        }) == DisplayTypes.DiscountCoupons)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>
    ) {
        // Only a WidgetItem in a DiscountCouponHolder is bound; other pairings do nothing.
        if (holder is DiscountCouponHolder && item is WidgetItem) {
            // Sent on each bind, including rebinds after scrolling.
            EventUtils.sendBannerImpression(item)
            holder.bind(item, onItemClick)
        }
    }

    override fun binding(parent: ViewGroup): ItemHomeCouponParentViewBinding {

        return ItemHomeCouponParentViewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }
}
