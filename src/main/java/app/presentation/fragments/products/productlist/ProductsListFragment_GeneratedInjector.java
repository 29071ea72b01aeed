package app.presentation.fragments.products.productlist;

/**
 * Injects the dependency fields of the given ProductsListFragment.
 */
public interface ProductsListFragment_GeneratedInjector {
  void injectProductsListFragment(ProductsListFragment productsListFragment);
}
