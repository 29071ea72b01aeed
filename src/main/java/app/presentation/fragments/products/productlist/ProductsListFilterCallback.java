/*
 * Function1 that routes one-argument callbacks from the product list's filter, sorting and result
 * flows to static handlers on ProductsListFragment. The fragment and type are fixed at
 * construction, and invoke casts its argument to the class each case expects: FilterItem for 0, 1,
 * 2 and 5, Filter for 3, 4 and 6, Resource for 7 and the default, List for 8 and SortingOption for
 * 9.
 */
package app.presentation.fragments.products.productlist;

import app.repository.base.Resource;
import app.repository.base.vo.Filter;
import app.repository.base.vo.FilterItem;
import app.repository.base.vo.SortingOption;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ProductsListFilterCallback implements Function1 {
    /**
     * Values 0 to 9 pick a named handler; anything else, such as 10 or -1, reaches onFilterResult.
     */
    public final int type;
    public final ProductsListFragment fragment;

    public ProductsListFilterCallback(ProductsListFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    // Passes the argument to the fragment handler selected by type.
    @Override
    public final Object invoke(Object o) {
        int type = this.type;
        ProductsListFragment fragment = this.fragment;
        switch (type) {
            case 0:
                return ProductsListFragment.onFilterItemSelected(fragment, (FilterItem) o);
            case 1:
                return ProductsListFragment.onCustomPriceSelected(fragment, (FilterItem) o);
            case 2:
                return ProductsListFragment.onQuickFilterItemClick(fragment, (FilterItem) o);
            case 3:
                return ProductsListFragment.onFilterDetailSelected(fragment, (Filter) o);
            case 4:
                return ProductsListFragment.onFilterClick(fragment, (Filter) o);
            case 5:
                return ProductsListFragment.onSelectedFilterItemRemoved(fragment, (FilterItem) o);
            case 6:
                return ProductsListFragment.onFilterRemoved(fragment, (Filter) o);
            case 7:
                return ProductsListFragment.onProductsResult(fragment, (Resource) o);
            case 8:
                // The raw List cast does not check element types; a wrong element class fails only
                // where the fragment reads the elements.
                return ProductsListFragment.onSortingOptionsLoaded(fragment, (List) o);
            case 9:
                return ProductsListFragment.onSortingOptionSelected(fragment, (SortingOption) o);
            default:
                return ProductsListFragment.onFilterResult(fragment, (Resource) o);
        }
    }
}
