/*
 * Routes a click on a two-item home row to the holder's first-item or second-item handler, passing
 * the holder, the shared item list and the clicked view. Variant 0 selects the first item and any
 * other value selects the second.
 */
package app.presentation.fragments.home.adapter.viewholder;

import android.view.View;

import java.util.List;

public final class DoubleItemClickListener implements View.OnClickListener {
    public final int variant;
    public final ItemHomeNewDoubleViewHolder holder;
    public final List items;

    /**
     * The variant comes last, after the holder and the items.
     */
    public DoubleItemClickListener(ItemHomeNewDoubleViewHolder holder, List items, int i) {
        this.variant = i;
        this.holder = holder;
        this.items = items;
    }

    @Override
    public final void onClick(View it) {
        List list;
        ItemHomeNewDoubleViewHolder holder;
        switch (this.variant) {
            case 0:
                list = this.items;
                holder = this.holder;
                ItemHomeNewDoubleViewHolder.onFirstItemClick(holder, list, it);
                return;
            default:
                list = this.items;
                holder = this.holder;
                ItemHomeNewDoubleViewHolder.onSecondItemClick(holder, list, it);
                return;
        }
    }
}
