/*
 * A single View.OnClickListener that routes clicks from several product-detail adapters to static
 * handlers on their view holders, so one class serves badge, color, color option, info, category,
 * size and recommended-product rows. The creator fixes the adapter, the row's item and an int type
 * at construction. onClick casts the adapter and item to the types the chosen case expects and
 * forwards them with the clicked view. If the type does not match the adapter or item, the click
 * fails with ClassCastException, not construction.
 */
package app.presentation.fragments.products.productdetail.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.presentation.fragments.products.productlist.BadgeModel;
import app.repository.base.vo.Category;
import app.repository.base.vo.MapItem;
import app.repository.base.vo.Option;

public final class ProductDetailAdapterClickListener implements View.OnClickListener {
    /**
     * Selects the handler: 0 badge, 1 color holder, 2 color option, 3 info item, 4 category, 5
     * size holder; any other value, including negatives, goes to the recommended-product handler.
     */
    public final int type;
    public final RecyclerView.Adapter adapter;
    /**
     * A view holder for cases 1, 5 and the default, a data model for the rest, so it is typed as
     * Object and cast per case.
     */
    public final Object item;

    public ProductDetailAdapterClickListener(RecyclerView.Adapter adapter, Object item, int type) {
        this.type = type;
        this.adapter = adapter;
        this.item = item;
    }

    // Dispatches the click to the handler selected by type.
    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object item = this.item;
        RecyclerView.Adapter adapter = this.adapter;
        switch (type) {
            case 0:
                ProductBadgeAdapter.ItemProductCommentBadgeViewHolder.onBadgeClick((ProductBadgeAdapter) adapter,
                        (BadgeModel) item, view);
                return;
            case 1:
                ProductColorsAdapter.ItemHolder.onColorClick((ProductColorsAdapter) adapter,
                        (ProductColorsAdapter.ItemHolder) item, view);
                return;
            case 2:
                ProductColorsNewAdapter.ItemHolder.onColorOptionClick((ProductColorsNewAdapter) adapter,
                        (Option) item, view);
                return;
            case 3:
                ProductInfoAdapter.ItemHolder.onInfoItemClick((ProductInfoAdapter) adapter, (MapItem) item, view);
                return;
            case 4:
                ProductNotFoundAdapter.MyViewHolder.onCategoryClick((ProductNotFoundAdapter) adapter,
                        (Category) item, view);
                return;
            case 5:
                ProductSizeAdapter.ItemHolder.onSizeClick((ProductSizeAdapter) adapter,
                        (ProductSizeAdapter.ItemHolder) item, view);
                return;
            default:
                RecommendedProductAdapter.RecommendedViewHolder.onRecommendedClick((RecommendedProductAdapter) adapter,
                        (RecommendedProductAdapter.RecommendedViewHolder) item, view);
                return;
        }
    }
}
