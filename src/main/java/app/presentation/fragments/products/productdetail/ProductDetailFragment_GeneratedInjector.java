package app.presentation.fragments.products.productdetail;

/**
 * Injects the dependency fields of the given ProductDetailFragment.
 */
public interface ProductDetailFragment_GeneratedInjector {
  void injectProductDetailFragment(ProductDetailFragment productDetailFragment);
}
