/*
 * Click listener for an active coupon row. It holds the row's view item and holder and forwards
 * each click, with the view, to one of three static handlers on ItemCouponActiveViewHolder,
 * selected by an index fixed at construction.
 */
package app.presentation.coupons;

import android.view.View;

import app.presentation.fragments.profile.coupons.adapter.viewholder.ItemCouponActiveViewHolder;
import app.presentation.fragments.profile.coupons.adapter.viewitem.CouponViewItem;

public final class CouponClickListener implements View.OnClickListener {

    public final int caseIndex;
    public final CouponViewItem.ItemCouponActiveViewItem item;
    public final ItemCouponActiveViewHolder holder;

    public CouponClickListener(
            final CouponViewItem.ItemCouponActiveViewItem item,
            final ItemCouponActiveViewHolder holder,
            final int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // 0 calls onDetailClick and 1 calls onCouponCodeClick; any other index calls
        // onShowProductClick, so a listener built with 7 acts like one built with 2.
        switch (caseIndex) {
            case 0:
                ItemCouponActiveViewHolder.onDetailClick(item, holder, v);
                break;
            case 1:
                ItemCouponActiveViewHolder.onCouponCodeClick(item, holder, v);
                break;
            default:
                ItemCouponActiveViewHolder.onShowProductClick(item, holder, v);
                break;
        }
    }
}
