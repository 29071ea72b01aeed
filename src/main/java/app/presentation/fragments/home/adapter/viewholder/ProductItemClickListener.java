/*
 * Lets a product child view holder use one listener class for three click targets: its data view,
 * its extra data action and its round color view. The variant given at construction chooses the
 * target. Each click forwards the holder, the bound product and the clicked view to a static
 * handler on the holder.
 */
package app.presentation.fragments.home.adapter.viewholder;

import android.view.View;

import app.repository.base.vo.Product;

public final class ProductItemClickListener implements View.OnClickListener {
    public final int variant;
    public final ItemHomeProductChildViewHolder holder;
    public final Product product;

    public ProductItemClickListener(ItemHomeProductChildViewHolder holder, Product product, int i) {
        this.variant = i;
        this.holder = holder;
        this.product = product;
    }

    @Override
    public final void onClick(View it) {
        Product product;
        ItemHomeProductChildViewHolder holder;
        switch (this.variant) {
            case 0:
                product = this.product;
                holder = this.holder;
                ItemHomeProductChildViewHolder.onItemViewDataClick(holder, product, it);
                return;
            case 1:
                product = this.product;
                holder = this.holder;
                ItemHomeProductChildViewHolder.onItemViewDataExtraClick(holder, product, it);
                return;
            // Every value other than 0 and 1 reaches the round color handler.
            default:
                product = this.product;
                holder = this.holder;
                ItemHomeProductChildViewHolder.onRoundColorClick(holder, product, it);
                return;
        }
    }
}
