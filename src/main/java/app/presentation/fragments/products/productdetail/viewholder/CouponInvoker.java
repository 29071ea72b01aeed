/*
 * Kotlin Function0 that lets ItemProductDetailCouponViewHolder supply its list parts on demand:
 * type 0 returns the result of createAdapter and any other type returns the result of
 * createLayoutManager. Each invoke calls the chosen method again.
 */
package app.presentation.fragments.products.productdetail.viewholder;

import kotlin.jvm.functions.Function0;

public final class CouponInvoker implements Function0 {
    public final int type;
    public final ItemProductDetailCouponViewHolder holder;

    public CouponInvoker(ItemProductDetailCouponViewHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    // Returns the value produced by the provider selected by type.
    @Override
    public final Object invoke() {
        int type = this.type;
        ItemProductDetailCouponViewHolder holder = this.holder;
        switch (type) {
            case 0:
                return ItemProductDetailCouponViewHolder.createAdapter(holder);
            default:
                return ItemProductDetailCouponViewHolder.createLayoutManager(holder);
        }
    }
}
