/*
 * Function0 that lets ProductsListFragment hand out zero-argument callbacks for the parts it
 * builds and for its user actions. Types 0 to 4 return the fragment's list, filter,
 * selected-filter and sorting adapters and its layout manager. Types 5 to 7 run the refresh,
 * load-more and empty-state actions. Any other value runs the back action, so an out-of-range type
 * goes unreported.
 */
package app.presentation.fragments.products.productlist;

import kotlin.jvm.functions.Function0;

public final class ProductsListStateGetter implements Function0 {
    public final int type;
    public final ProductsListFragment fragment;

    public ProductsListStateGetter(ProductsListFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    // Runs the fragment handler selected by type.
    @Override
    public final Object invoke() {
        int type = this.type;
        ProductsListFragment fragment = this.fragment;
        switch (type) {
            case 0:
                return ProductsListFragment.createListAdapter(fragment);
            case 1:
                return ProductsListFragment.createFilterAdapter(fragment);
            case 2:
                return ProductsListFragment.createSelectedFiltersAdapter(fragment);
            case 3:
                return ProductsListFragment.createSortingAdapter(fragment);
            case 4:
                return ProductsListFragment.createLayoutManager(fragment);
            case 5:
                return ProductsListFragment.onRefresh(fragment);
            case 6:
                return ProductsListFragment.onLoadMore(fragment);
            case 7:
                return ProductsListFragment.onEmptyAction(fragment);
            default:
                return ProductsListFragment.onBackAction(fragment);
        }
    }
}
