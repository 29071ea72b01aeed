/*
 * Function0 shared by two screens: the earn-coupon view holder in product detail and the
 * cancel-order reasons adapter. Each constructor fixes type itself (0 for the coupon holder, 1 for
 * the reasons adapter) and stores the target, item and position, so the casts in invoke match the
 * constructor used. The reasons constructor takes position before the item, and its handler
 * receives them in that same order.
 */
package app.presentation.fragments.products.productdetail.viewholder;

import app.presentation.fragments.profile.orders.orderdetail.cancel.adapter.CancelOrderReasonsAdapter;
import app.repository.base.vo.CancelReasons;
import app.repository.base.vo.EarnCoupons;

import kotlin.jvm.functions.Function0;

public final class EarnCouponInvoker implements Function0 {
    public final int type;
    public final Object target;
    public final Object item;
    /**
     * Row index passed unchanged to whichever handler runs.
     */
    public final int position;

    public EarnCouponInvoker(ItemProductDetailEarnCouponViewHolder holder, EarnCoupons coupons, int position) {
        type = 0;
        target = holder;
        this.item = coupons;
        this.position = position;
    }

    // Runs the handler selected by type.
    @Override
    public final Object invoke() {
        int type = this.type;
        int position = this.position;
        Object item = this.item;
        Object target = this.target;
        switch (type) {
            case 0:
                return ItemProductDetailEarnCouponViewHolder.onEarnCouponClick(
                        (ItemProductDetailEarnCouponViewHolder) target, (EarnCoupons) item, position);
            // Reached only with type 1, since neither constructor sets any other value.
            default:
                return CancelOrderReasonsAdapter.ItemHolder.onReasonSelected((CancelOrderReasonsAdapter) target,
                        position, (CancelReasons) item);
        }
    }

    public EarnCouponInvoker(CancelOrderReasonsAdapter adapter, int position, CancelReasons reasons) {
        type = 1;
        target = adapter;
        this.position = position;
        this.item = reasons;
    }
}
