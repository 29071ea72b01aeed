package app.presentation.fragments.storemode.search;

/**
 * Injects the dependency fields of the given StoreBarcodeProductSearchFragment.
 */
public interface StoreBarcodeProductSearchFragment_GeneratedInjector {
  void injectStoreBarcodeProductSearchFragment(StoreBarcodeProductSearchFragment storeBarcodeProductSearchFragment);
}
