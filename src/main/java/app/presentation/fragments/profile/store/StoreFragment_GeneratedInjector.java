package app.presentation.fragments.profile.store;

/**
 * Injects the dependency fields of the given StoreFragment.
 */
public interface StoreFragment_GeneratedInjector {
  void injectStoreFragment(StoreFragment storeFragment);
}
