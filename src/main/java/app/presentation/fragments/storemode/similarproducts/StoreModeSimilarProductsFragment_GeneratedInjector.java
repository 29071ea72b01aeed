package app.presentation.fragments.storemode.similarproducts;

/**
 * Injects the dependency fields of the given StoreModeSimilarProductsFragment.
 */
public interface StoreModeSimilarProductsFragment_GeneratedInjector {
  void injectStoreModeSimilarProductsFragment(StoreModeSimilarProductsFragment storeModeSimilarProductsFragment);
}
