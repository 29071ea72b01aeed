package app.presentation.fragments.products.productdetail;

/**
 * Injects the dependency fields of the given ProductNotFoundFragment.
 */
public interface ProductNotFoundFragment_GeneratedInjector {
  void injectProductNotFoundFragment(ProductNotFoundFragment productNotFoundFragment);
}
