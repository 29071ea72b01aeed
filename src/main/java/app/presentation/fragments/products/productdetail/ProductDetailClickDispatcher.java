/*
 * Dispatches a click to one of three static handlers that need only the clicked view, so no owning
 * object is captured. Selector 0 calls StockNoticeDialogFragment.onEmptyClick, 1 calls
 * ItemOrderDetailFloPlusInfoViewHolder.showFloPlusTooltip, and any other value runs the
 * journey-progress item click.
 */
package app.presentation.fragments.products.productdetail;

import android.view.View;

import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailFloPlusInfoViewHolder;
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProgressStatusInfoDetailsViewHolder;

public final class ProductDetailClickDispatcher implements View.OnClickListener {
    public final int selector;

    public ProductDetailClickDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final void onClick(View v) {
        int selector = this.selector;
        // The handlers belong to different screens; only the selector, never the view, decides
        // which one runs.
        switch (selector) {
            case 0:
                StockNoticeDialogFragment.onEmptyClick(v);
                return;
            case 1:
                ItemOrderDetailFloPlusInfoViewHolder.showFloPlusTooltip(v);
                return;
            default:
                ItemOrderDetailJourneyProgressStatusInfoDetailsViewHolder.onItemClick(v);
        }
    }
}
