/*
 * Function0 for a store search row that calls either onCityClicked or onCountyClicked on
 * ItemFindStoreSearchListViewHolder with the held holder and item. The constructor used decides
 * which handler runs; no argument selects it.
 */
package app.presentation.findstore;

import app.presentation.fragments.products.store.adapter.viewholder.ItemFindStoreSearchListViewHolder;
import app.presentation.fragments.products.store.adapter.viewitem.StoreStockViewItem;

import kotlin.jvm.functions.Function0;

public final class FindStoreInvoker implements Function0 {

    public final int caseIndex;
    public final ItemFindStoreSearchListViewHolder holder;
    public final StoreStockViewItem.FindStoreSearchListView item;

    /**
     * The holder-first argument order sets index 0, the city handler.
     */
    public FindStoreInvoker(final ItemFindStoreSearchListViewHolder holder, final StoreStockViewItem.FindStoreSearchListView item) {
        this.caseIndex = 0;
        this.holder = holder;
        this.item = item;
    }

    /**
     * The item-first argument order sets index 1, the county handler; both constructors store the
     * same two fields.
     */
    public FindStoreInvoker(final StoreStockViewItem.FindStoreSearchListView item, final ItemFindStoreSearchListViewHolder holder) {
        this.caseIndex = 1;
        this.item = item;
        this.holder = holder;
    }
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ItemFindStoreSearchListViewHolder.onCityClicked(holder, item);
            default:
                return ItemFindStoreSearchListViewHolder.onCountyClicked(holder, item);
        }
    }
}
