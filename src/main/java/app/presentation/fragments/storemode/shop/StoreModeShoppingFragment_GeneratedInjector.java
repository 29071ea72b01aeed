package app.presentation.fragments.storemode.shop;

/**
 * Injects the dependency fields of the given StoreModeShoppingFragment.
 */
public interface StoreModeShoppingFragment_GeneratedInjector {
  void injectStoreModeShoppingFragment(StoreModeShoppingFragment storeModeShoppingFragment);
}
