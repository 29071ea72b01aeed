/*
 * Describes a single coupon in the slider, used by DiscountCouponListAdapter. It inflates the
 * coupon child layout into a DiscountSliderListItemHolder. It claims items whose view type
 * resolves to DiscountCoupons. It binds only Coupon items.
 */
package app.presentation.fragments.home.ui.discountCoupon

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeCouponChildViewBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Coupon
import app.repository.remote.base.RecyclerItem

object DiscountSliderListCell :
    Cell<RecyclerItem, ViewBinding> {

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = DiscountSliderListItemHolder(binding(parent))
    override fun type(): Int = R.layout.item_home_coupon_child_view

    /**
     * The parent coupon row's cell also matches DiscountCoupons, but that cell sits in a different
     * adapter. A null viewType is looked up as "Null".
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
        // Items that are not Coupon objects are skipped without error.
        if (holder is DiscountSliderListItemHolder && item is Coupon) {
            holder.bind(item, onItemClick)
        }
    }

    override fun binding(parent: ViewGroup): ItemHomeCouponChildViewBinding {

        return ItemHomeCouponChildViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }
}
