/*
 * Single click listener that routes a home or search list cell's click to one of many static cell
 * handlers, chosen by an int kind fixed at construction. Each handler receives the same HomeClick,
 * the RecyclerItem bound to the cell and the clicked View, so one instance serves one item and one
 * handler. The two constructors store identical state and differ only in argument order.
 */
package cellclick;

import android.view.View;

import app.presentation.fragments.home.HomeClick;
import app.presentation.fragments.home.ui.circularBanner.HomeCircularListItemCell;
import app.presentation.fragments.home.ui.lookBook.LookBookLongBannerCell;
import app.presentation.fragments.home.ui.lookBook.LookBookMiddleBannerCell;
import app.presentation.fragments.home.ui.lookBook.LookBookMultiBannerCell;
import app.presentation.fragments.home.ui.lookBook.LookBookShortBannerCell;
import app.presentation.fragments.home.ui.multipleBanner.ItemHomeMultipleListItemCell;
import app.presentation.fragments.home.ui.multipleSlider.MultipleSliderListCell;
import app.presentation.fragments.home.ui.newFullSingle.NewFullSingleBannerCell;
import app.presentation.fragments.home.ui.nwCategories.HomeCategoriesListItemCell;
import app.presentation.fragments.home.ui.productList.ProductHorizontalListItemCell;
import app.presentation.fragments.home.ui.productList.ProductListItemCell;
import app.presentation.fragments.home.ui.rectangle.RectangleSliderListCell;
import app.presentation.fragments.home.ui.textSliderBanner.TextSliderBannerListItemCell;
import app.presentation.fragments.home.ui.verticalBox.VerticalBoxCell;
import app.presentation.fragments.search.SearchProductListItemCell;
import app.presentation.fragments.search.SynonymItemCell;
import app.repository.remote.base.RecyclerItem;

public final class HomeCellClickListener implements View.OnClickListener {
    // Selects which cell handler the click is routed to
    public final int kind;
    /**
     * Callback handed through to the chosen handler; this class never calls it directly.
     */
    public final HomeClick homeClick;
    /**
     * The row data this listener was built for, passed to the handler on every click.
     */
    public final RecyclerItem item;

    /**
     * Takes arguments in the order (homeClick, item, kind); the second constructor takes item
     * first.
     */
    public HomeCellClickListener(HomeClick homeClick, RecyclerItem recyclerItem, int i) {
        this.kind = i;
        this.homeClick = homeClick;
        this.item = recyclerItem;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Values 0 to 17 map to fixed handlers, for example kind 10 calls
        // ProductHorizontalListItemCell.onTopbarItemClick, so the kind passed at creation must
        // match this table.
        switch (this.kind) {
            case 0:
                HomeCircularListItemCell.onItemClick(this.homeClick, this.item, view);
                return;
            case 1:
                LookBookLongBannerCell.onBannerClick(this.homeClick, this.item, view);
                return;
            case 2:
                LookBookMiddleBannerCell.onBannerClick(this.homeClick, this.item, view);
                return;
            case 3:
                LookBookMultiBannerCell.onBannerClick(this.homeClick, this.item, view);
                return;
            case 4:
                LookBookShortBannerCell.onBannerClick(this.homeClick, this.item, view);
                return;
            case 5:
                ItemHomeMultipleListItemCell.onTopbarItemClick(this.homeClick, this.item, view);
                return;
            case 6:
                MultipleSliderListCell.onItemClick(this.homeClick, this.item, view);
                return;
            case 7:
                NewFullSingleBannerCell.onBannerClick(this.homeClick, this.item, view);
                return;
            case 8:
                HomeCategoriesListItemCell.onTopbarItemClick(this.homeClick, this.item, view);
                return;
            // Kinds 9 and 10 share one cell class but reach two different handlers.
            case 9:
                ProductHorizontalListItemCell.onBannerClick(this.homeClick, this.item, view);
                return;
            case 10:
                ProductHorizontalListItemCell.onTopbarItemClick(this.homeClick, this.item, view);
                return;
            case 11:
                ProductListItemCell.onFixedBadgeClick(this.homeClick, this.item, view);
                return;
            case 12:
                RectangleSliderListCell.onItemClick(this.homeClick, this.item, view);
                return;
            case 13:
                TextSliderBannerListItemCell.onTopbarItemClick(this.homeClick, this.item, view);
                return;
            case 14:
                VerticalBoxCell.onItemClick(this.homeClick, this.item, view);
                return;
            // Kinds 15 to 17 cover the three SearchProductListItemCell click targets.
            case 15:
                SearchProductListItemCell.onProductClick(this.homeClick, this.item, view);
                return;
            case 16:
                SearchProductListItemCell.onProductActionClick(this.homeClick, this.item, view);
                return;
            case 17:
                SearchProductListItemCell.onProductSecondaryActionClick(this.homeClick, this.item, view);
                return;
            // Any other value, 18 or above or negative, goes to SynonymItemCell, so an unknown
            // kind still runs a handler instead of being ignored.
            default:
                SynonymItemCell.onSynonymClick(this.homeClick, this.item, view);
                return;
        }
    }

    /**
     * Sets the same fields as the first constructor, taking arguments in the order (item,
     * homeClick, kind).
     */
    public HomeCellClickListener(RecyclerItem recyclerItem, HomeClick homeClick, int i) {
        this.kind = i;
        this.item = recyclerItem;
        this.homeClick = homeClick;
    }
}
