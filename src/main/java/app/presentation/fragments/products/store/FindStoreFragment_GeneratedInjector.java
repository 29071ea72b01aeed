package app.presentation.fragments.products.store;

/**
 * Injects the dependency fields of the given FindStoreFragment.
 */
public interface FindStoreFragment_GeneratedInjector {
  void injectFindStoreFragment(FindStoreFragment findStoreFragment);
}
