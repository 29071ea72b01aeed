/*
 * Packs one of five HomeClick-driven click actions into a Kotlin Function0 and forwards the stored
 * click handler and recycler item. The variant, passed last to the constructor, chooses the
 * action. Variants 0 to 3 go to the product list cell's item, title, image and action handlers,
 * and every other value goes to the campaign cell's item handler.
 */
package app.presentation.fragments.home.ui.productList;

import app.presentation.fragments.home.HomeClick;
import app.presentation.fragments.products.productlist.adapters.campaign.cell.ProductCampaignCell;
import app.repository.remote.base.RecyclerItem;

import kotlin.jvm.functions.Function0;

public final class ProductListCellInvoker implements Function0 {
    public final int variant;
    public final HomeClick clickHandler;
    public final RecyclerItem item;

    public ProductListCellInvoker(HomeClick homeClick, RecyclerItem recyclerItem, int i) {
        this.variant = i;
        this.clickHandler = homeClick;
        this.item = recyclerItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ProductListItemCell.handleItemClick(this.clickHandler, this.item);
            case 1:
                return ProductListItemCell.handleItemTitleClick(this.clickHandler, this.item);
            case 2:
                return ProductListItemCell.handleItemImageClick(this.clickHandler, this.item);
            case 3:
                return ProductListItemCell.handleItemActionClick(this.clickHandler, this.item);
            default:
                return ProductCampaignCell.handleItemClick(this.clickHandler, this.item);
        }
    }
}
