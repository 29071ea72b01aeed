/*
 * Runs the agreements action or the info action of an order detail agreement item when invoked,
 * and returns the static handler's result.
 */
package app.ui.orderlisteners;

import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailAgreementViewHolder;

import kotlin.jvm.functions.Function0;

public final class OrderDetailAgreementInvoker implements Function0 {
    /**
     * Index 0 selects onAgreementsButtonClick; every other value selects onInfoButtonClick.
     */
    public final int index;
    public final ItemOrderDetailAgreementViewHolder viewHolder;

    public OrderDetailAgreementInvoker(ItemOrderDetailAgreementViewHolder itemOrderDetailAgreementViewHolder, int i) {
        this.index = i;
        this.viewHolder = itemOrderDetailAgreementViewHolder;
    }

    /**
     * Only the stored view holder is passed, because these handlers take no product or view.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ItemOrderDetailAgreementViewHolder.onAgreementsButtonClick(this.viewHolder);
            default:
                return ItemOrderDetailAgreementViewHolder.onInfoButtonClick(this.viewHolder);
        }
    }
}
