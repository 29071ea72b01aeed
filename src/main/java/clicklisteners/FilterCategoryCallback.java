/*
 * Kotlin no-argument function that calls one of two static ItemFilterCategoryViewHolder handlers
 * with a stored holder and filter item, returning that handler's result.
 */
package clicklisteners;

import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterCategoryViewHolder;
import app.repository.base.vo.FilterItem;

import kotlin.jvm.functions.Function0;

public final class FilterCategoryCallback implements Function0 {
    // 0 when built with (holder, item), 1 when built with (item, holder)
    public final int kind;
    public final FilterItem filterItem;
    public final ItemFilterCategoryViewHolder holder;

    /**
     * Choosing this argument order fixes invoke to onDataSet.
     */
    public FilterCategoryCallback(ItemFilterCategoryViewHolder itemFilterCategoryViewHolder, FilterItem filterItem) {
        this.kind = 0;
        this.holder = itemFilterCategoryViewHolder;
        this.filterItem = filterItem;
    }

    /**
     * The reversed order fixes invoke to onSelectionToggled; the argument order alone decides the
     * behaviour, since kind is not a parameter.
     */
    public FilterCategoryCallback(FilterItem filterItem, ItemFilterCategoryViewHolder itemFilterCategoryViewHolder) {
        this.kind = 1;
        this.filterItem = filterItem;
        this.holder = itemFilterCategoryViewHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ItemFilterCategoryViewHolder.onDataSet(this.holder, this.filterItem);
            // Only kind 1 reaches here, because no constructor sets another value.
            default:
                return ItemFilterCategoryViewHolder.onSelectionToggled(this.holder, this.filterItem);
        }
    }
}
