/*
 * Describes to a Cell-based adapter how a discount-coupon row is recognised, created and filled.
 * belongsTo picks items by display type. holder inflates the row binding and wraps it in
 * DiscountCouponsListHolder. bind then passes a WidgetItem and the click handler to that holder.
 */
package app.presentation.fragments.home.ui.discountCoupon

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemHomeDiscountCouponListBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

object DiscountCouponsCell : Cell<RecyclerItem, ViewBinding> {
    override fun belongsTo(item: RecyclerItem?): Boolean {

        // A null item is looked up under the text "Null", so getDisplayType always gets a non-null
        // string.
        val displayType = DisplayTypes.getDisplayType(item?.viewType() ?: "Null");
        return displayType == DisplayTypes.DiscountCoupons
    }

    /**
     * The row layout's resource id serves as this cell's type number.
     */
    override fun type(): Int = R.layout.item_home_discount_coupon_list

    override fun binding(parent: ViewGroup): ItemHomeDiscountCouponListBinding {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent only
        // supplies the layout params.
        return ItemHomeDiscountCouponListBinding.inflate(LayoutInflater.from(parent.context),
            parent,
            false)
    }

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        return DiscountCouponsListHolder(binding(parent))
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>) {
        // Any other holder or item type is skipped without binding, so the row keeps whatever it
        // showed before.
        if (holder is DiscountCouponsListHolder && item is WidgetItem) {
            holder.bind(item, onItemClick)
        }
    }
}
