/*
 * Function0 that pairs a ProductFilterClick with a product list response. Invoking it calls one of
 * three static ProductFilterView handlers with both values and returns that handler's result.
 */
package app.presentation.productfilter;

import app.presentation.fragments.products.list.view.ProductFilterClick;
import app.presentation.fragments.products.list.view.ProductFilterView;
import app.repository.remote.response.BaseProductListResponse;

import kotlin.jvm.functions.Function0;

public final class ProductFilterInvoker implements Function0 {

    public final int caseIndex;
    public final ProductFilterClick click;
    public final BaseProductListResponse response;

    public ProductFilterInvoker(final ProductFilterClick click, final BaseProductListResponse response, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.click = click;
        this.response = response;
    }
    @Override
    public final Object invoke() {
        // 0 selects sorting and 1 filtering; any other value selects sharing, so an out-of-range
        // index still triggers the share handler.
        switch (this.caseIndex) {
            case 0:
                return ProductFilterView.onSortingClicked(click, response);
            case 1:
                return ProductFilterView.onFilterClicked(click, response);
            default:
                return ProductFilterView.onShareClicked(click, response);
        }
    }
}
