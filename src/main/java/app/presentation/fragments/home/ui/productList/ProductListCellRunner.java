/*
 * Wraps a product cell's favorite or basket action as a Kotlin Function0, forwarding the stored
 * HomeClick, item and view holder to the shared ProductListItemCell instance. Variant 0 runs the
 * favorite click, and invoke returns Unit for both actions.
 */
package app.presentation.fragments.home.ui.productList;

import androidx.recyclerview.widget.RecyclerView;

import app.presentation.fragments.home.HomeClick;
import app.repository.base.vo.Product;
import app.repository.remote.base.RecyclerItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProductListCellRunner implements Function0 {
    public final int variant;
    public final HomeClick homeClick;
    public final RecyclerItem item;
    public final RecyclerView.ViewHolder viewHolder;

    public ProductListCellRunner(HomeClick homeClick, RecyclerItem recyclerItem, RecyclerView.ViewHolder viewHolder, int i) {
        this.variant = i;
        this.homeClick = homeClick;
        this.viewHolder = viewHolder;
        this.item = recyclerItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The item is cast to Product, so the stored RecyclerItem must be a Product or
                // invoke throws ClassCastException.
                ProductListItemCell.INSTANCE.onFavoriteClick(this.homeClick, (Product) this.item, this.viewHolder);
                return Unit.INSTANCE;
            // Every value other than 0 runs the basket click.
            default:
                ProductListItemCell.INSTANCE.onBasketClick(this.homeClick, (Product) this.item, this.viewHolder);
                return Unit.INSTANCE;
        }
    }
}
