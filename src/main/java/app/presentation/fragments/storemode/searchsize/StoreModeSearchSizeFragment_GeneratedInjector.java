package app.presentation.fragments.storemode.searchsize;

/**
 * Injects the dependency fields of the given StoreModeSearchSizeFragment.
 */
public interface StoreModeSearchSizeFragment_GeneratedInjector {
  void injectStoreModeSearchSizeFragment(StoreModeSearchSizeFragment storeModeSearchSizeFragment);
}
