/*
 * Runs one of five actions of a recently visited product item when invoked. It calls a static
 * handler with the view holder and product captured at construction and returns that handler's
 * result.
 */
package app.ui.productlisteners;

import app.presentation.fragments.profile.orders.lastvisited.adapter.viewholder.ItemLastVisitedProductViewHolder;
import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function0;

public final class LastVisitedProductInvoker implements Function0 {
    public final ItemLastVisitedProductViewHolder viewHolder;
    public final Product product;
    /**
     * Index 0 is the brand name, 1 the long brand name, 2 the image and 3 the product; any other
     * value, such as 4 or -1, reaches the favorite handler.
     */
    public final int index;

    public LastVisitedProductInvoker(ItemLastVisitedProductViewHolder itemViewHolder, Product product, int i) {
        this.index = i;
        this.viewHolder = itemViewHolder;
        this.product = product;
    }

    /**
     * Every handler gets the same holder and product; only the index decides which handler runs.
     */
    @Override
    public final Object invoke() {
        ItemLastVisitedProductViewHolder viewHolder = this.viewHolder;
        Product product = this.product;
        switch (this.index) {
            case 0:
                return ItemLastVisitedProductViewHolder.onBrandNameClick(viewHolder, product);
            case 1:
                return ItemLastVisitedProductViewHolder.onBrandLongNameClick(viewHolder, product);
            case 2:
                return ItemLastVisitedProductViewHolder.onImageViewClick(viewHolder, product);
            case 3:
                return ItemLastVisitedProductViewHolder.onProductClick(viewHolder, product);
            default:
                return ItemLastVisitedProductViewHolder.onFavoriteClick(viewHolder, product);
        }
    }
}
