/*
 * Runs one of four product actions of an order journey item when invoked. The view holder and
 * product captured at construction go to a static handler, and invoke returns that handler's
 * result.
 */
package app.ui.orderlisteners;

import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProductsChildViewHolder;
import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function0;

public final class JourneyProductsChildInvoker implements Function0 {
    /**
     * Index 0 is the product image, 1 the brand and 2 the brand description; any other value, such
     * as 3 or -1, falls through to the evaluation handler.
     */
    public final int index;
    public final ItemOrderDetailJourneyProductsChildViewHolder viewHolder;
    public final Product product;

    public JourneyProductsChildInvoker(ItemOrderDetailJourneyProductsChildViewHolder itemOrderDetailJourneyProductsChildViewHolder, Product product, int i) {
        this.index = i;
        this.viewHolder = itemOrderDetailJourneyProductsChildViewHolder;
        this.product = product;
    }

    /**
     * Returns whatever the chosen handler returns, unchanged.
     */
    @Override
    public final Object invoke() {
        ItemOrderDetailJourneyProductsChildViewHolder viewHolder = this.viewHolder;
        Product product = this.product;
        switch (this.index) {
            case 0:
                return ItemOrderDetailJourneyProductsChildViewHolder.onProductImageClick(viewHolder, product);
            case 1:
                return ItemOrderDetailJourneyProductsChildViewHolder.onBrandClick(viewHolder, product);
            case 2:
                return ItemOrderDetailJourneyProductsChildViewHolder.onBrandDescriptionClick(viewHolder, product);
            default:
                return ItemOrderDetailJourneyProductsChildViewHolder.onEvaluationClick(viewHolder, product);
        }
    }
}
