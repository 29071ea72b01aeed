package app.presentation.fragments.storemode.home;

/**
 * Injects the dependency fields of the given StoreModeHomeFragment.
 */
public interface StoreModeHomeFragment_GeneratedInjector {
  void injectStoreModeHomeFragment(StoreModeHomeFragment storeModeHomeFragment);
}
