/*
 * Function1 that binds a ProductsListFragment and a Product so that a later one-argument callback
 * reaches the fragment. Type 0 treats the argument as a Product and calls onProductSelected. Any
 * other type treats it as an Option and calls onProductOptionSelected. Both handlers receive the
 * stored product first.
 */
package app.presentation.fragments.products.productlist;

import app.repository.base.vo.Option;
import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function1;

public final class ProductSelectionCallback implements Function1 {
    public final int type;
    public final Product product;
    public final ProductsListFragment fragment;

    public ProductSelectionCallback(ProductsListFragment fragment, int type, Product product) {
        this.type = type;
        this.product = product;
        this.fragment = fragment;
    }

    // Passes the argument to the fragment handler selected by type.
    @Override
    public final Object invoke(Object o) {
        int type = this.type;
        Product product = this.product;
        ProductsListFragment fragment = this.fragment;
        switch (type) {
            case 0:
                return ProductsListFragment.onProductSelected(product, fragment, (Product) o);
            // The argument must be an Option here, or the cast throws ClassCastException.
            default:
                return ProductsListFragment.onProductOptionSelected(product, fragment, (Option) o);
        }
    }
}
