/*
 * Function1 bound to a ProductsListViewModel that routes one argument to the view model's result
 * or fetch handlers. Type 0 passes a Resource to onResult, 1 passes a ProductListRequest to
 * fetchProducts, and every other value passes a FavoriteRequest to fetchFavorite. A mismatched
 * argument fails its cast with ClassCastException.
 */
package app.presentation.fragments.products.productlist;

import app.repository.base.Resource;
import app.repository.remote.requests.FavoriteRequest;
import app.repository.remote.requests.ProductListRequest;

import kotlin.jvm.functions.Function1;

public final class ProductsListViewModelCallback implements Function1 {
    public final int type;
    public final ProductsListViewModel viewModel;

    public ProductsListViewModelCallback(ProductsListViewModel viewModel, int type) {
        this.type = type;
        this.viewModel = viewModel;
    }

    // Passes the argument to the view model handler selected by type.
    @Override
    public final Object invoke(Object o) {
        int type = this.type;
        ProductsListViewModel viewModel = this.viewModel;
        switch (type) {
            case 0:
                return ProductsListViewModel$1.onResult(viewModel, (Resource) o);
            case 1:
                return ProductsListViewModel.fetchProducts(viewModel, (ProductListRequest) o);
            default:
                return ProductsListViewModel.fetchFavorite(viewModel, (FavoriteRequest) o);
        }
    }
}
